// Stand-in for the vivo Union SDK (vivo's account and payment service), which cannot be had here: called members only.
package com.vivo.unionsdk.open;

public interface ChannelInfoCallback {

    void onReadResult(String channelInfo);
}
