/*
 * Example: the strategy query SelectTacticsService.selectTactices used from both sides. The
 * provider implements the contract; the consumer fills the request and calls it through a small
 * stand-in for the RPC layer that carries the request and the reply across as fastjson JSON.
 */
package example;

import com.alibaba.fastjson.JSON;
import com.zenronix.cmo.policy.busi.bo.*;
import com.zenronix.cmo.policy.constant.RspConstant;
import com.zenronix.cmo.policy.inter.SelectTacticsService;

import java.lang.reflect.Proxy;
import java.util.Collections;

public class Example {

    /** Provider side: answers the strategy query; the other operations are not part of the example. */
    static class TacticsProvider implements SelectTacticsService {
        @Override
        public SelectTacticeRepBo selectTactices(SelectTacticeReqBo req) {
            StrategylistBo row = new StrategylistBo();
            row.setStrategyId(1);
            row.setStrategyName("strategy of tenant " + req.getTenantCode_IN());
            row.setProvCode(req.getProvCode_IN());
            return new SelectTacticeRepBo(RspConstant.SUCCESS_CODE, RspConstant.SUCCESS_DESC,
                    Collections.singletonList(row), 1);
        }

        public SelectStrategyPackageRepBo selectStrategyPackages(SelectStrategyPackageReqBo req) { return null; }
        public SelectStrategyRepBo selectStrategys(SelectStrategyReqBo req) { return null; }
        public StrategyCombinationRepBo strategyCombinations(StrategyCombinationsReqBo req) { return null; }
        public ExportExcelRepBo exportExcels(ExportExcelReqBo req) { return null; }
        public SelectAdapterRepBo selectType(SelectAdapterReqBo req) { return null; }
        public DelecttimeDataRepBo delecttimeData(DelecttimeDataReqBo req) { return null; }
    }

    /** Stand-in for the RPC layer: each argument and the reply cross as JSON text. */
    @SuppressWarnings("unchecked")
    static <S> S remote(Class<S> contract, S provider) {
        return (S) Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[]{contract}, (proxy, method, args) -> {
            Object[] received = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                String json = JSON.toJSONString(args[i]);
                System.out.println("request -> " + json);
                received[i] = JSON.parseObject(json, method.getGenericParameterTypes()[i]);
            }
            String reply = JSON.toJSONString(method.invoke(provider, received));
            System.out.println("reply   <- " + reply);
            return JSON.parseObject(reply, method.getGenericReturnType());
        });
    }

    public static void main(String[] args) {
        SelectTacticsService service = remote(SelectTacticsService.class, new TacticsProvider());

        SelectTacticeReqBo req = new SelectTacticeReqBo();
        req.setTenantCode_IN("T001");
        req.setProvCode_IN("811");
        req.setPageNo(1);
        req.setPageSize(10);
        SelectTacticeRepBo rep = service.selectTactices(req);

        System.out.println("code=" + rep.getCode() + " message=" + rep.getMessage() + " sum=" + rep.getSum());
        for (StrategylistBo row : rep.getStrategylistBo()) {
            System.out.println("row: strategyId=" + row.getStrategyId() + " strategyName=" + row.getStrategyName()
                    + " provCode=" + row.getProvCode());
        }
    }
}
