package com.example.libown.data;

/**
 * 接口名字
 */

public interface ApiPaths {
    /**
     * 意见反馈
     */
    String userFeedback = "user/feedback";
    /**
     * 获取订单列表
     */
    String orderList = "order/getOrderList";
    /**
     * 短信发送验证码
     */
    String sendSms = "message/sendSms";
    /**
     * 短信验证
     */
    String checkCode = "message/CheckCode";
    /**
     * 修改用户信息
     */
    String updateUserInfo = "user/uptUserInfo";
    /**
     * 上传图片
     */
    String uploadAzPic = "user/uploadAzPic";
    /**
     * 删除收藏
     */
    String delCollectName = "naming/delCollecName";
    /**
     * 获取收藏列表名字
     */
    String collectList = "collect/getCollectList";
    /**
     * 获取起名记录
     */
    String nameRecord = "naming/getNameRecord";
    /**
     * 得到免费起名记录
     */
    String unnameRecord = "unnamenew/getUnnameRecord";
    /**
     * 创建群组
     */
    String createVote = "vote/createVote";
    /**
     * 获取群组列表
     */
    String voteList = "vote/getVoteList";
    /**
     * 群组详情
     */
    String voteInfo = "vote/getVoteInfo";
    /**
     * 我的优惠卷
     */
    String couponList = "coupon/getCouponList";
    /**
     * 添加优惠券
     */
    String addCoupon = "coupon/addCoupon";
    /**
     * 删除优惠券
     */
    String delCoupon = "coupon/delCoupon";
    /**
     * 获取起名价格
     */
    String namePrice = "naming/getNamePrice";
}
