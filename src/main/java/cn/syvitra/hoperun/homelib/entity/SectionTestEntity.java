/*
 * Wraps one list bean as a section row for a sectioned list adapter, or creates a header row with
 * a text title and a mutable isMore flag.
 */
package cn.syvitra.hoperun.homelib.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

public class SectionTestEntity extends SectionEntity<TestEntity.ResultBean.ListBean> {

    /**
     * Defaults to true, so item rows from the one-argument constructor keep true and only header
     * rows can start as false.
     */
    private boolean isMore=true;

    public SectionTestEntity(TestEntity.ResultBean.ListBean listBean) {
        super(listBean);
    }

    public SectionTestEntity(boolean isHeader, String header,boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }
}
