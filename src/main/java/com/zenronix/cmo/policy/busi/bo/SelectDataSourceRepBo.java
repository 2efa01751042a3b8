/*
 * Response carrying a code, a message and a list of DataSourceClassRepBo entries; a service fills
 * it either through the three-argument constructor or through the no-argument one followed by the
 * setters.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 数据源接口返回参数
 */
public class SelectDataSourceRepBo extends RspBaseBO {

    /**
     * Has no access modifier, so code in this package can also reach it without the getter.
     */
    List<DataSourceClassRepBo> dataSourceClassRepBoList;

    public SelectDataSourceRepBo(String code, String msg , List<DataSourceClassRepBo> dataSourceClassRepBoList){
        this.setDataSourceClassRepBoList(dataSourceClassRepBoList);
        this.setCode(code);
        this.setMessage(msg);
    }
    public SelectDataSourceRepBo() {
        super();
    }


    public List<DataSourceClassRepBo> getDataSourceClassRepBoList() {
        return dataSourceClassRepBoList;
    }

    public void setDataSourceClassRepBoList(List<DataSourceClassRepBo> dataSourceClassRepBoList) {
        this.dataSourceClassRepBoList = dataSourceClassRepBoList;
    }


    /**
     * 重写toString
     *
     * @return 对象字符串
     */
    @Override
    public String toString() {
        return "SelectDataSourceRepBo{" +
                "dataSourceClassRepBoList=" + dataSourceClassRepBoList +
                '}';
    }
}
