/*
 * Holds the relative endpoint paths passed to the request presenter, grouped by a first path
 * segment such as home, collect, naming or pay. GropViewActivity sends the poetry path with a
 * genre parameter taken from RequestKeys.
 */
package cn.syvitra.hoperun.data;

/**
 * Fields in an interface are implicitly public static final, so each path is a compile-time
 * constant shared by every caller.
 */
public interface ApiPaths {
    /**
     * Relative path in the naming group, alongside nameList and nameDetails below.
     */
    String namingCollectList = "naming/getCollectList";
    /**
     * 首页 看诗文
     * param:    genre
     */
    String poetry = "home/getPoetry";
    /**
     * 诗文详情
     */
    String poetryInfo = "home/getPoetryInfo";
    /**
     * 识汉字  汉字拼音
     */
    String titleByWord = "home/getTitleByWord";
    /**
     * 识汉字   汉字列表
     */
    String allWordList = "home/getAllWordList";
    /**
     * 识汉字   汉字详情
     */
    String wordInfo = "home/getWordInfo";
    /**
     * 识汉字   根据首字母匹配
     */
    String pinyinByLetter = "home/getPinyinByLetter";
    /**
     * 识汉字   查询部首集合
     */
    String radicals = "home/getRadicals";
    /**
     * 知百家姓   姓氏列表
     */
    String surnameList = "home/getSurnameList";
    /**
     * 查询姓氏
     */
    String searchSurname = "home/getSearchSurname";
    /**
     * 姓氏详细信息
     */
    String surnameInfo = "home/getSurnameInfo";
    /**
     * 首页信息
     */
    String homeInfo = "home/getHomeInfo";
    /**
     * 保存/更新 阅读量
     */
    String readCountUpdate = "home/uptReadCount";
    /**
     * 保存/更新 起名工具阅读量
     */
    String toolsCountUpdate = "home/uptToolsCount";
    /**
     * 新增收藏
     */
    String addCollect = "collect/addCollect";
    /**
     * 删除我的收藏
     */
    String delCollect = "collect/delCollect";
    /**
     * 命名姓名集合
     */
    String nameList = "naming/getNameList";
    /**
     * 命名姓名详情
     */
    String nameDetails = "naming/getNameDetails";

    /**
     * 最新支付列表
     */
    String newPriceList = "pay/getNewPriceList";

    /**
     * 保存父母信息
     */
    String saveParentsInfo = "naming/saveParentsInfo";

    /**
     * 获取异化开关对应姓名
     */
    String contentSwitch = "naming/getContentSwitch";


}
