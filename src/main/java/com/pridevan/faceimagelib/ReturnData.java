package com.pridevan.faceimagelib;

/**
 * @description:人脸检测结果
 */
public class ReturnData {
    /** 质量分 */
    public int score;
}
