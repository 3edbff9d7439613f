package com.example.libown.data.entity.user;

/**
 * 注销账户: the answer to user/delUser. The screen reads nothing of it.
 */
public class DelUser {
}
