/*
 * Holds the parameter names that are placed as keys in request maps sent with the ApiPaths
 * endpoints.
 */
package cn.syvitra.hoperun.data;

/**
 * 数据请求参数
 */
public interface RequestKeys {
    /**
     * GropViewActivity puts its searchtype extra under this key for the poetry request.
     */
    String genreKey = "genre";

    /**
     * 标题
     */
    String titleKey = "title";

    /**
     * 汉字
     */
    String wordKey = "word";
    /**
     * 偏旁部首
     */
    String radicalsKey = "radicals";
    /**
     * 拼音
     */
    String pinyinKey = "pinyin";
    /**
     * 属性
     */
    String attributeKey = "attribute";
    /**
     * 首字母
     */
    String letterKey = "letter";
    /**
     * 姓氏
     */
    String surnameKey = "surname";
    /**
     * 主键id
     */
    String idKey = "id";
    /**
     * 起名工具
     */
    String toolKey = "tool";
    /**
     * 名字
     */
    String nameKey = "name";
    /**
     * 用户id
     */
    String customerIdKey = "customerId";
    /**
     * Holds the same string as surnameKey, so both constants write the same entry in one request
     * map.
     */
    String surnameQueryKey = "surname";
    /**
     * 性别
     */
    String sexKey = "sex";
    String godKey = "god";
    /**
     * 日期
     */
    String dateKey = "date";
    String typeKey = "type";
}
