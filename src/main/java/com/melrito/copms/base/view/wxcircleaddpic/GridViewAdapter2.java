package com.melrito.copms.base.view.wxcircleaddpic;

import android.content.Context;

import java.util.List;

/**
 * 上限可设置的添加图片九宫格（表单的图片项使用）
 */
public class GridViewAdapter2 extends GridViewAdapter {

    public GridViewAdapter2(Context context, List<String> list, int type, int maxNum) {
        super(context, list, type, maxNum);
    }
}
