/*
 * Wraps one title bean as a section row, or creates a header row with a text title and a mutable
 * isMore flag.
 */
package cn.syvitra.hoperun.homelib.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

public class SectionTestTitleEntity extends SectionEntity<TestEntity.TitleBean> {

    /**
     * Defaults to true; only the header constructor sets a different starting value.
     */
    private boolean isMore=true;

    public SectionTestTitleEntity(TestEntity.TitleBean titleBean) {
        super(titleBean);
    }

    public SectionTestTitleEntity(boolean isHeader, String header,boolean isMore) {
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
