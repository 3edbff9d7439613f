package com.android.babynamednominate.data;

import com.android.babynamednominate.app.SampleApplicationLike;
import com.android.mymvp.base.api.ApiService;
import com.android.mymvp.base.implbase.repository.BaseRepository;

/**
 * Description: 数据仓库
 */

public class DataRepository extends BaseRepository<ApiService> {

    @Override
    protected BaseRepository<ApiService>.Factory createFactory() {
        String path = SampleApplicationLike.isTest ? "" : "" ;
        return new Factory(ApiService.class, path) ;
    }

    private DataRepository() {}

    public static DataRepository getInstance() {
        if (instance == null) {
            synchronized (BaseRepository.class) {
                if (instance == null) {
                    instance = new DataRepository();
                }
            }
        }
        return instance;
    }

    private static volatile DataRepository instance;
}
