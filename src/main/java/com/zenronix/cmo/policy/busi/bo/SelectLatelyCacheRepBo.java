package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * Read together, the field comments say type decides what typelist holds: with 1 it holds the
 * selected bag names, with 0 or 3 the full data.
 */
public class SelectLatelyCacheRepBo extends RspBaseBO {




    /**
     * TYPE=1 选中的bag名称
     * TYPE=0或3  全量数据
     */
    private List<String> typelist;
    /**
     * TYPE=1 缓存中选中状态的数据
     * TYPE=0或3  缓存中的数据
     */
    private int type;

    /**
     * Goes through setTypes; setType stores the same field.
     */
    public SelectLatelyCacheRepBo(int type, List<String> typelist){
        this.setTypes(type);
        this.setTypelist(typelist);
    }

    /**
     * The accessor pair is named Types while the field is type, so bean-based mapping sees the
     * property as "types".
     */
    public int getTypes() {
        return type;
    }

    public void setTypes(int type) {
        this.type = type;
    }

    public SelectLatelyCacheRepBo() {
    }

    // 与 setTypes 相同，设置 type
    public void setType(int type){
        this.type = type;

    }

    public List<String> getTypelist() {
        return typelist;
    }

    public void setTypelist(List<String> typelist) {
        this.typelist = typelist;
    }

    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectLatelyCacheRepBo{" +
                "typelist=" + typelist +
                ", type=" + type +
                '}';
    }
}
