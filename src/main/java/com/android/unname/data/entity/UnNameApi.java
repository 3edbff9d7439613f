package com.android.unname.data.entity;

/**
 * Key names for data passed between pages and request parameters, followed by relative API paths
 * with no leading slash.
 */
public interface UnNameApi {

    /**********上个页面带过来的数据**********/
    String genre = "genre";//生成类型
    String surname = "surname";//姓
    String amount = "amount";//名字数量
    String name = "name";//指定的汉字
    String date = "date";//日期
    String sex = "sex";//性别

    /***********获取起名列表时传递的参数**********/
    String customerId = "customerId";//用户ID
    String unnameId = "unnameId";//解析的ID


    String UN_NAME_INFO_LIST = "unnamenew/getNewUnnamedat";//获取起名列表接口
    String UN_NAME_PAY_ORDER = "order/unnameneworder";//起名分享付费
    String UN_NAME_SHARE_INFO = "unnamenew/getShareInfo";//获取分享给好友的详情

    String UN_NAME_WORD = "unname/wordJudger";//字窝功能
    String SWITCH_STATE = "naming/getContentSwitch";//获取内容开关状态
}
