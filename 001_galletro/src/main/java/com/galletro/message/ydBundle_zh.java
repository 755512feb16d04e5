/*
 * Holds the same ten keys as the tr table, in the same order, with most templates written as
 * Unicode escapes and keys 8190, 8226 and 8227 left in English.
 */
package com.galletro.message;

public class ydBundle_zh extends ydBundle
{
	/**
	 * Each template keeps the same %s and %d slots, in the same order, as its tr counterpart, so
	 * one argument list fits both; 8188 takes three strings here too.
	 */
	static final Object[][] contents = {
		// BEGIN META
		{"8187",	"\u4E0D\u80FD\u4E3A\u670D\u52A1\u8FDB\u7A0B: %s (%s)\u5B58\u50A8\u914D\u7F6E (8187)"},
		{"8188",	"\u4E0D\u80FD\u4FDD\u5B58\u5C5E\u6027 %s \u4E3A\u670D\u52A1\u8FDB\u7A0B: %s (%s) (8188)"},
		{"8189",	"\u4E0D\u80FD\u4E3A\u4E00\u4E2A\u65B0\u7684\u670D\u52A1\u5B9E\u4F8B\u4FDD\u5B58configuration: %s(%s) (8189)"},
		{"8190",	"UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
		{"8226",	"UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
		{"8227",	"UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
		{"9112",	"\u4F60\u5C06\u8981\u5220\u9664\u6700\u540E\u4E00\u4E2ANamesever\u5B9E\u4F8B. \u4E3A\u4E86\u52A0\u5165\u4E00\u4E2A\u65B0\u7684WebSpeed\u548CAppServer broker,\u4F60\u9700\u8981\u6709\u81F3\u5C11\u5B9A\u4E49\u4E00\u4E2ANameServer\u5B9E\u4F8B.\u4F60\u786E\u5B9A\u4ECD\u8981\u5220\u9664\u8BE5NameServer? (9112)"},
		{"9211",	"\u4F60\u786E\u5B9A\u8981\u5220\u9664 %s?"},
		{"14792",	"\u8BED\u6CD5\u9519\u8BEF: \u6B64\u9009\u9879\u4E0D\u63A5\u53D7 \"-a\" \u53C2\u6570. (14792)"},
		{"14793",	"%s \u65E0\u6CD5\u83B7\u53D6 LOB %d \u7684\u5173\u8054\u8868\u4FE1\u606F.\u4F7F\u7528 -scan \u9009\u9879\u7EE7\u7EED\u8FDB\u884C\u94FE\u5206\u6790. (14793)"},
		// END META
	};

	/**
	 * Hands back the shared static array; final fixes only the reference, so a change to a row
	 * would show in every caller.
	 */
	@Override
	public Object[][] getContents() { return contents; }
}
