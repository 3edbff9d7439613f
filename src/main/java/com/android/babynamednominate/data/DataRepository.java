package com.android.babynamednominate.data;

import com.android.mymvp.base.api.ApiService;
import com.android.mymvp.base.implbase.repository.BaseRepository;

/**
 * Description: 数据仓库
 */

public class DataRepository extends BaseRepository<ApiService> {

    /**
     * The system property that sets the backend's base URL (ending in "/"); by default the backend
     * stand-in on this machine's loopback.
     */
    public static final String BASE_URL_PROPERTY = "api.baseUrl";

    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/");
    }

    @Override
    protected BaseRepository<ApiService>.Factory createFactory() {
        String path = baseUrl();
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
