// Stand-in for the vivo Union SDK (vivo's account and payment service), which cannot be had here: called members only.
package com.vivo.unionsdk.open;

import java.util.List;

public interface MissOrderEventHandler {

    void process(List<OrderResultInfo> orderResultInfos);
}
