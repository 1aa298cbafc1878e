package com.pridevan.faceimagelib;

import java.util.List;

/**
 * @description:图像类接口
 */
public class FaceQCEngine {

    static {
        // Runs once, when the class is first initialized, so the native methods below are bound
        // before any call. If the FaceQC library cannot be found, UnsatisfiedLinkError is thrown
        // and the class is unusable.
        System.loadLibrary("FaceQC");
    }

    /**
     * 初始化
     * @return 是否成功
     */
    public native boolean ModelInit();
    /**
     * 反初始化
     * @return 是否成功
     */
    public native boolean ModelUnInit();

    /**
     * 图像质量检测（返回关键点）
     * @param byteArray 图像数据（NV21)
     * @param imgWidth  图像宽度
     * @param imgHeight 图像高度
     * @param imgQulity 图像压缩质量(0-100)
     * @param algoPath 各算法模型路径
     * @param flag 功能组合
     * @return 人脸检测结果
     */
    public native List<ReturnData> FaceQCDetect(byte[] byteArray, int imgWidth, int imgHeight, int imgQulity, String algoPath, int flag);

    /**
     * 标准化
     * @param byteArray 图像数据（NV21)
     * @param imgWidth  图像宽度
     * @param imgHeight 图像高度
     * @param imgQulity 图像压缩质量(0-100)
     * @param algoPath 各算法模型路径
     * @return 标准化图像数据
     */
    public native byte[] EmbedSY(byte[] byteArray, int imgWidth, int imgHeight, int imgQulity, String algoPath);


    /**
     * 图像比对
     * @param sImageA 图像数据1
     * @param sImageB 图像数据2
     */
    public native int ExtrtSY(String sImageA, String sImageB);

}
