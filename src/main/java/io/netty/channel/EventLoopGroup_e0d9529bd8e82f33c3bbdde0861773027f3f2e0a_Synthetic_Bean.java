/*
 * Creates a Netty DefaultEventLoopGroup, which Bean.get then caches as this bean's single
 * instance.
 */
package io.netty.channel;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.Bean {
  protected Object create() {
    return new DefaultEventLoopGroup();
  }
}
