/*
 * Supplies one Netty DefaultEventLoopGroup, which Bean.get creates on first use and then caches.
 */
package io.netty.channel;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends io.quarkus.arc.Bean {
  protected Object create() {
    return new DefaultEventLoopGroup();
  }
}
