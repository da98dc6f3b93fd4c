package com.dornebex.mua.stub.entity;

/**
 * A notification of /lawInform/listPaging.
 */
public class NotifyVo {
}
