/*
 * A list of naming records, each carrying only a sex value, which the detail adapter shows one per
 * row.
 */
package cn.syvitra.hoperun.homelib.entity;

import java.util.List;

/**
 * Naming records of the surname detail list.
 */
public class NameStartRecEctity {

    private List<NameRecordBean> nameRecord;

    public List<NameRecordBean> getNameRecord() {
        return nameRecord;
    }

    /**
     * Settable, so the list can also be built or replaced in code.
     */
    public void setNameRecord(List<NameRecordBean> nameRecord) {
        this.nameRecord = nameRecord;
    }

    public static class NameRecordBean {

        private String sex;

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }
}
