package com.galletro.message;

/**
 * Only the returned table differs from puBundle.
 */
public class puBundle_zh extends puBundle {
	static final Object contents[][] = {
			{"8251",
					"\u4e0d\u80fd\u52a0\u8f7d\u4e00\u4e2a\u8fdc\u7a0b\u7684 %s \u670d\u52a1\u8fdb\u7a0b: %s \u7684configuration . (8251)"},
			
			{"8252",
			"\u5217\u4e3e\u7279\u6027\u7ec4\u51fa\u9519: %s. (8252)"},
			
			{"8253",
			"\u4e0d\u80fd\u52a0\u8f7dproperty\u6587\u4ef6: %s. (8253)"},
			
			{"8254",
			"\u4e0d\u80fd\u627e\u5230\u5c5e\u6027\u7ec4 %s. (8254)"},
			
			{"8255",
			"\u4e0d\u80fd\u53d6\u5f97\u5c5e\u6027\u96c6%s. (8255)"},
			
			{"8256",
			"\u4e0d\u80fd\u66f4\u65b0\u5c5e\u6027 %s \u5230\u65b0\u503c: %s. (8256)"},
			
			{"8257",
			"\u4e0d\u80fd\u53d6\u5f97\u5c5e\u6027\u503c %s. (8257)"},
			
			{"8258",
			"\u4e0d\u80fd\u66f4\u65b0\u5c5e\u6027\u503c %s \u5230 %s. (8258)"},
			
			{"8259",
			"\u4e0d\u80fd\u66f4\u65b0\u5c5e\u6027\u96c6\u4e3a %s (8259)"},
			
			{"8260",
			"\u4e0d\u80fd\u4fdd\u5b58\u5c5e\u6027\u7ec4 %s \u5230\u5c5e\u6027\u6587\u4ef6, %s. (8260)"},
			
			{"8261",
			"\u4e0d\u80fd\u4fdd\u5b58\u5c5e\u6027\u7ec4 %s \u4e3a\u8fdc\u7a0b\u8fde\u63a5. (8261)"},
			
			{"8262",
			"\u4e0d\u80fd\u53d6\u5f97\u7236\u7ec4. (8262)"},
			
			{"8263",
			"\u4e0d\u80fd\u4fdd\u5b58\u6240\u6709\u7684\u5c5e\u6027: %s. (8263)"},
			
			{"8264",
			"\u4e0d\u80fd\u5220\u9664\u7ec4\u7684\u5c5e\u6027: %s. (8264)"}
			
	};
	
	
	
	/**
	 * Returns this class's own array; static fields are hidden rather than overridden, so only
	 * this method selects this table.
	 */
	public Object [][] getContents()
	{
		return contents;
	}
}
