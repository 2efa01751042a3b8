/*
 * One adapter record of SelectAdapterEsRspBO. The adapter records read from the search index are
 * the adapter log records that AdapterLogBO holds (SelectAdapterLogInterService takes the same
 * adapter query), so this class is that record under the name the ES reply uses.
 */
package com.zenronix.cmo.policy.busi.bo;

public class AdapterEsBO extends AdapterLogBO {

    private static final long serialVersionUID = 1L;
}
