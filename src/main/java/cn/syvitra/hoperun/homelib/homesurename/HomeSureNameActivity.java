/*
 * Shows the activity_home_sure_name layout and supplies no presenter, because createPresenter
 * returns null.
 */
package cn.syvitra.hoperun.homelib.homesurename;

import cn.syvitra.hoperun.homelib.R;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;

public class HomeSureNameActivity extends BaseMvpActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_home_sure_name;
    }

    @Override
    public ActivityPresenter createPresenter() {
        return null;
    }
}
