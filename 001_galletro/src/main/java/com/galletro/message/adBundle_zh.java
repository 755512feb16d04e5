/*
 * Maps numeric message-code strings to Simplified Chinese message templates and returns the whole
 * table through getContents; rows 9288 and 9875 to 9881 still hold English text.
 */
package com.galletro.message;

public class adBundle_zh extends adBundle {
  /**
   * Same 28 keys as the other tables, and each template ends with its code in parentheses and uses
   * %s for arguments. The translation keeps argument order: in 9296 the first %s is still the
   * client version and the second the server version. In 9293 the destination name now leads the
   * sentence but is still the only argument.
   */
  static final Object[][] contents =
  {
    { "9288", "Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)" },
    { "9289", "XML 消息只被SonicMQ JMS服务器所支持. (9289)" },
    { "9290", "生成JMS会话失败. (9290)" },
    { "9291", "一个JMS会话已经被生成. (9291)" },
    { "9292", "该JMS服务器不支持异步的传输模式. (9292)" },
    { "9293", "%s对于JMSReplyTo的头字段来说不是一个有效的目的文件名 (9293)" },
    { "9294", "客户端被断开，没有调用deleteSession()! (9294)" },
    { "9295", "该JMS会话已经被关闭. (9295)" },
    { "9296", "JMS adapter版本不匹配 - 客户端版本是 %s服务器端版本是 %s. (9296)" },
    { "9297", "该JMS服务器 %s不被支持. (9297)" },
    { "9298", "这个JMS服务器同该连接factory %s不被支持. (9298)" },
    { "9299", "一个公用的jmsfrom4gl.AdminObjectFinder类没有被发现. JMS 管理的对象将被动态生成. (9299)" },
    { "9300", "A  jmsfrom4gl.AdminObjectFinder对象无法被产生. JMS 管理的对象将被动态生成. (9300)" },
    { "9301", "The AdminObjectFinder.getTopicConnectionFactory方法正在被用来查找TopicConnectionFactory对象. (9301)" },
    { "9302", "一个公用的AdminObjectFinder.getTopicConnectionFactory方法被发现. (9302)" },
    { "9303", "The AdminObjectFinder.getQueueConnectionFactory method被用来查找QueueConnectionFactory对象. (9303)" },
    { "9304", "一个公用的AdminObjectFinder.getQueueConnectionFactory方法被发现. (9304)" },
    { "9305", "AdminObjectFinder.getTopic方法正在被用来查找主题对象. (9305)" },
    { "9306", "一个公用的AdminObjectFinder.getTopic方法被发现. (9306)" },
    { "9307", "The AdminObjectFinder.getQueue方法被用来寻找队列对象. (9307)" },
    { "9308", "一个公用的AdminObjectFinder.getQueue方法被发现. (9308)" },
    { "9363", "JVM内存溢出: Adapter紧急退出. 使用 JVM's -mx, -ss 和 -oss 启动参数来增加adapter的可用内存. (9363)" },
    { "9875", "Load balancing enabled. (9875)" },
    { "9876", "Failover enabled. Failover list set to %s. (9876)" },
    { "9877", "Connected to Sonic Broker at %s. (9877)" },
    { "9879", "Load balancing is not supported with the version of the Sonic Client in use. (9879)" },
    { "9880", "Failover is not supported with the version of the Sonic Client in use. (9880)" },
    { "9881", "Client version does not support disabling flow control. (9881)" },
  };

  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, so a write through the result alters the table for every
    // caller.
    return contents;
  }
}
