/*
 * Numbers each kind of share content from 1 to 6.
 */
package com.eldaza.sollarel.android.base.service.share.handle.params;

public enum ShareType {

    Text(1),
    Image(2),
    WebPage(3),
    MiniProgram(4),
    File(5),
    StartMiniProgram(6);

    /**
     * These repeat the enum numbers because switch case labels need compile-time constants;
     * WebPage.getType() returns 3, which matches case I_WebPage.
     */
    public static final int I_Text = 1;
    public static final int I_Image = 2;
    public static final int I_WebPage = 3;
    public static final int I_MiniProgram = 4;
    public static final int I_File = 5;//暂未确定
    public static final int J_Start_MiniProgram = 6;//暂未确定

    ShareType(int _type){
        type = _type;
    }

    int type;

    public int getType() {
        return type;
    }
}
