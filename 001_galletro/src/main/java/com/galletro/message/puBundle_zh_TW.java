package com.galletro.message;

/**
 * Differs from puBundle only in the table it returns.
 */
public class puBundle_zh_TW extends puBundle {
  /**
   * The compiler expands the escapes before parsing, so these strings survive any source encoding.
   * Each value has the same %s count as its key in puBundle_zh and ends with that key, so both
   * tables take the same arguments.
   */
  static final Object contents[][] = {
{"8251", "\u4e0d\u80fd\u52a0\u8f09\u4e00\u500b\u9060\u7a0b\u7684 %s \u670d\u52d9\u9032\u7a0b: %s \u7684configuration . (8251)"},
{"8252", "\u5217\u8209\u7279\u6027\u7d44\u51fa\u932f: %s. (8252)"},
{"8253", "\u4e0d\u80fd\u52a0\u8f09property\u6a94\u6848: %s. (8253)"},
{"8254", "\u4e0d\u80fd\u627e\u5230\u5c6c\u6027\u7d44 %s. (8254)"},
{"8255", "\u4e0d\u80fd\u53d6\u5f97\u5c6c\u6027\u96c6%s. (8255)"},
{"8256", "\u4e0d\u80fd\u66f4\u65b0\u5c6c\u6027 %s \u5230\u65b0\u503c: %s. (8256)"},
{"8257", "\u4e0d\u80fd\u53d6\u5f97\u5c6c\u6027\u503c %s. (8257)"},
{"8258", "\u4e0d\u80fd\u66f4\u65b0\u5c6c\u6027\u503c %s \u5230 %s. (8258)"},
{"8259", "\u4e0d\u80fd\u66f4\u65b0\u5c6c\u6027\u96c6\u70ba %s (8259)"},
{"8260", "\u4e0d\u80fd\u4fdd\u5b58\u5c6c\u6027\u7d44 %s \u5230\u5c6c\u6027\u6a94\u6848, %s. (8260)"},
{"8261", "\u4e0d\u80fd\u4fdd\u5b58\u5c6c\u6027\u7d44 %s \u70ba\u9060\u7a0b\u9023\u63a5. (8261)"},
{"8262", "\u4e0d\u80fd\u53d6\u5f97\u7236\u7d44. (8262)"},
{"8263", "\u4e0d\u80fd\u4fdd\u5b58\u6240\u6709\u7684\u5c6c\u6027: %s. (8263)"},
{"8264", "\u4e0d\u80fd\u522a\u9664\u7d44\u7684\u5c6c\u6027: %s. (8264)"}
};

  /**
   * Overriding points lookups at this class's array, since a same-named static field elsewhere
   * would merely be hidden.
   */
  public Object[][] getContents() {
    return contents;
  }
}
