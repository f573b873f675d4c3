package com.yy.mobile.plugin.homeapi.ui.multiline;

import java.util.HashMap;
import java.util.Map;

/**
 * ViewHolder factory 按 view type 注册的 mapping 基类
 */
public abstract class BaseViewHolderMapping {

    private final Map<Integer, Object> factories = new HashMap<>();

    public BaseViewHolderMapping(IMultiLinePresenter callback) {
        init();
    }

    protected abstract void init();

    protected void register(int viewType, Object factory) {
        factories.put(viewType, factory);
    }

    /**
     * 返回该 view type 注册的 factory, 未注册返回 null
     */
    public Object getFactory(int viewType) {
        return factories.get(viewType);
    }
}
