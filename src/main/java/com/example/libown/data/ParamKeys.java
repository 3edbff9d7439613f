/*
 * Holds request parameter names as string constants. FeedBackActivity and MyCouponFragment use
 * them as keys in the map they pass to the presenter's request call, so each value must match the
 * name the server expects.
 */
package com.example.libown.data;

/**
 * 接口参数
 */

public interface ParamKeys {
    String fName = "fName";//父亲姓名
    String mName = "mName";//母亲姓名
    String fBirthday = "fBirthday";//父亲生日
    String mBirthday = "mBirthday";//母亲生日
    String name = "name";//群组名字
    String voteId = "voteId";//群号
    String surname = "surname";//故事姓氏
    String state = "state";//查询状态
    String unnameId = "unnameId";//免费起名id
    String phone = "phone";//电话号码
    String code = "code";//短信验证码
    String nickName = "nickName";//昵称
    String sex = "sex";//性别
    String birthday = "birthday";//宝宝出生日期
    String contact = "contact";//联系信息
    String phoneType = "phoneType";

    String content="content";
    String customerId = "customerId";
    /**
     * MyCouponFragment sends "1" under this key to ask for the usable coupon list.
     */
    String genre="genre";
    String page="page";
    String type="type";

    String count="count";//每页条数
    String date="date";

    String image="image";
    String height="height";
    String width="width";

    String email="email";

}
