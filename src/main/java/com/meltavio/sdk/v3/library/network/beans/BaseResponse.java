/*
 * Envelope that Gson fills from each server answer: errCode, and data of the type each call names,
 * with toString for logging.
 */
package com.meltavio.sdk.v3.library.network.beans;

/**
 * SDK服务端的统一返回：errCode 为 1 时成功
 */
public class BaseResponse<T> {

    public int errCode;
    public T data;

    @Override
    public String toString() {
        return "BaseResponse{errCode=" + errCode + ", data=" + data + "}";
    }
}
