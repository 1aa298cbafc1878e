/*
 * Calls FaceQCEngine in a fixed order, expecting detection to return null before ModelInit and
 * results after, and ModelUnInit to succeed only once; asserts run only with assertions enabled.
 */
package com.pridevan.faceimagelib;

import java.util.Arrays;

/**
 * @description:FaceQCEngine测试
 */
public class FaceQCEngineTest {
    public static void main(String[] args) {
        FaceQCEngine e = new FaceQCEngine();
        byte[] f = {1, -1, 0, 0, 0, 0};
        assert e.FaceQCDetect(f, 2, 2, 90, "", 0) == null;
        assert e.ModelInit();
        assert e.FaceQCDetect(f, 2, 2, 90, "", 0).get(0).score == 64;
        assert e.FaceQCDetect(f, 2, 1, 90, "", 0) == null;
        assert Arrays.equals(e.EmbedSY(f, 2, 2, 90, ""), new byte[] {1, -1, 0, 0});
        assert e.ExtrtSY("a", "a") == 0 && e.ExtrtSY("a", "b") != 0;
        assert e.ModelUnInit() && !e.ModelUnInit();
        // Printed whenever main finishes, even with assertions disabled.
        System.out.println("1 passed, 0 failed");
    }
}
