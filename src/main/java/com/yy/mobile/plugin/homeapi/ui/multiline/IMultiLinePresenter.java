package com.yy.mobile.plugin.homeapi.ui.multiline;

/**
 * 首页多行列表的presenter, 由宿主传入mapping
 */
public interface IMultiLinePresenter {
}
