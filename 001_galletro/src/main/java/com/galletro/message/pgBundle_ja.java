/*
 * Supplies the Japanese-locale text for numbered messages as a fixed table of key and
 * format-string pairs, handed out whole through getContents. Each key is a message number written
 * as a string, and the matching value ends with that same number in parentheses, so the number
 * stays visible in whatever text is finally shown. Placeholders written as %s mark where callers'
 * values go, and some messages carry two or three of them. Some entries are still English, so this
 * locale does not translate every message.
 */
package com.galletro.message;

/**
 * Adds no lookup logic of its own and only overrides getContents, so finding a key and filling in
 * the placeholders happen in pgBundle or the code that calls it.
 */
public class pgBundle_ja extends pgBundle{
	/**
	 * Each row holds exactly two items, the key string first and the format text second, and rows
	 * are not sorted by number (13182 comes first, and 7277 comes after 7285). The static final
	 * modifier fixes only the array reference, not the rows inside it. No key appears twice in
	 * this table. A new message needs a new row whose key matches the number in its parentheses.
	 * Its %s count must match the values callers pass, as with 7274, which takes a zip file name
	 * and then the exception text. As a worked case, key 7953 gives "r-codeﾌｧｲﾙ %sが見つかりません。
	 * (7953)", so one file name fills its single %s.
	 */
	static final Object[][] contents = {
	 {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},
	 {"7244", "自動化ｵﾌﾞｼﾞｪｸﾄの為にﾕﾆｰｸなidが作成できません。 (7244)"},
	 {"7263", "ﾊﾟﾗﾒｰﾀ/ﾘﾀｰﾝﾀｲﾌﾟ: %s はｵｰﾌﾟﾝｸﾗｲｱﾝﾄからはｻﾎﾟｰﾄされていません。 (7263)"},
	 {"7246", "%sが異例に実行されました。 (7246)"},
	 {"7247", "zip ｴﾝﾄﾘｰ %sの追加でｴﾗｰが発生しました。 (7247)"},
	 {"7264", "このﾌﾟﾛｼｼﾞｬｰのr-codeには無効なﾌﾟﾛﾄｺｰﾙ情報が含まれています。 (7264)"},
	 {"7274", "ﾌﾟﾛｷｼｰを作成する為に必要なzip ﾌｧｲﾙ %sが損傷しています。 例外：%s (7274)"},
	 {"7275", "ﾌﾟﾛｷｼｰを生成する為に必要なzip ﾌｧｲﾙ %sが開けません。 (7275)"},
	 {"7285", "ProxyGenの為に指定されたﾌﾟﾚﾌｧﾚﾝｽ ﾌｧｲﾙ%sをﾛｰﾄﾞできません。 (7285)"},
	 {"7277", "ﾌﾟﾛｷｼｰを生成する為に必要な%sﾌｧｲﾙが、%sから抽出できません。 (7277)"},
	 {"7286", "列挙ﾌﾟﾚﾌｧﾚﾝｽｸﾞﾙｰﾌﾟ ｴﾗｰ： %s (7286)"},
	 {"7287", "ﾌﾟﾚﾌｧﾚﾝｽｸﾞﾙｰﾌﾟ%sがﾌﾟﾚﾌｧﾚﾝｽﾌｧｲﾙに見つかりま せん。 (7287)"},
	 {"7288", "ﾌﾟﾚﾌｧﾚﾝｽｸﾞﾙｰﾌﾟ集合%sがﾌﾟﾚﾌｧﾚﾝｽﾌｧｲﾙに見つか りません。 (7288)"},
	 {"7289", "ﾌﾟﾚﾌｧﾚﾝｽ%sを新しい値%sに更新できません。 (7289)"},
	 {"7290", "ﾌﾟﾚﾌｧﾚﾝｽの値%sが取得できません。 (7290)"},
	 {"7291", "ﾌﾟﾚﾌｧﾚﾝｽ集合の値%sが取得できません。 (7291)"},
	 {"7292", "ﾌﾟﾚﾌｧﾚﾝｽｸﾞﾙｰﾌﾟ%sをﾌﾟﾚﾌｧﾚﾝｽﾌｧｲﾙ%sに保存できません。 (7292)"},
	 {"7293", "親ｸﾞﾙｰﾌﾟが取得出来ませんでした。 (7293)"},
	 {"7294", "ﾌﾟﾚﾌｧﾚﾝｽﾌｧｲﾙ %sが保存できません。 (7294)"},
	 {"7295", "ｸﾞﾙｰﾌﾟのﾌﾟﾚﾌｧﾚﾝｽﾌｧｲﾙ %sが削除できません。 (7295)"},
	 {"7299", "%s ﾌｨｰﾙﾄﾞに値を入れて下さい。 (7299)"},
	 {"7300", "Propath ｺﾝﾎﾟｰﾈﾝﾄが指定したﾊﾟｽ %sは無効です。 (7300)"},
	 {"7301", "ﾌｨｰﾙﾄﾞ %sに指定した値は無効です。制限された文字と予約語、またはどちらかを削除して下さい。 (7301)"},
	 {"7302", "proxy を作成するのに少なくとも一つのｸﾗｲｱﾝﾄ・ﾀｲﾌﾟを選択して下さい。 (7302)"},
	 {"7303", "ﾊﾟｹッｼﾞﾌｨｰﾙﾄﾞに明記された値は無効です。無効なﾌｫｰﾏｯﾄ、または制限された文字、及び/または、予約語が含まれています。 (7303)"},
	 {"7304", "明記されたWorkDir%sは有効なﾊﾟｽでは無いか、または埋め込み空白が含まれていません。 (7304)"},
	 {"7305", " AppObjectｵﾌﾞｼﾞｪｸﾄのﾌﾟﾛｷｼｰが大き過ぎるので生成できません。多少のﾌﾟﾛｼｰｼﾞｬをSubAppObjectsに移動して再試行して下さい。 (7305)"},
	 {"7306", "ProxyGenが使用するﾌﾟﾛｼﾞｪｸﾄﾌｧｲﾙ(.pxg)が開けませんでした。 (7306)"},
	 {"7307", "SYSTEM ERROR: 予期しないｴﾗｰが起こりました。 (7307)"},
	 {"7308", "ProxyGenはこのﾌﾟﾗｯﾄﾌｫｰﾑでは実行できません。利用可能な場合はﾊﾞｯﾁﾊﾞｰｼﾞｮﾝを実行して下さい。: bproxygen. (7308)"},
	 {"7455", "ﾊﾟｹッｼﾞの最初のﾉｰﾄﾞはAppobject名、SubAppObject名、またはProcObject名と同じ値が許可されていません。 (7455)"},
	 {"7952", "ﾊﾞｰｼﾞｮﾝ９以上でｺﾝﾊﾟｲﾙされたｒｺｰﾄﾞだけが ProxyGen と共に使用できます。 (7952)"},
	 {"7953", "r-codeﾌｧｲﾙ %sが見つかりません。 (7953)"},
	 {"7956", "予期出来ない I/O ｴﾗｰ：ﾛｸﾞﾌｧｲﾙ %s をｵｰﾌﾟﾝできません。 (7956)"},
	 {"7957", "予期出来ない I/O ｴﾗｰ： %s 。 (7957)"},
	 {"8181", "ﾊﾞｯﾁ・ﾓｰﾄﾞの ProxyGen が定義されたﾌﾟﾛｼﾞｪｸﾄ・ﾌｧｲﾙ %s  を見つけられません。 (8181)"},
	 {"8246", "指定されたﾌﾟﾚﾌｧﾚﾝｽﾌｧｲﾙ%sはﾊﾞｯﾁﾓｰﾄﾞProxyGenでﾛｰﾄﾞ出来ません。 (8246)"},
	 {"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
	 {"8395", "指定されたﾌｧｲﾙﾌｨﾙﾀｰは無効です。 r-codeﾌｧｲﾙのみProxyGenと使用可能です。 (8395)"},
	 {"8414", "Compiler ﾌｨｰﾙﾄﾞに指定された値は無効です。 Microsoft's jvc ｺﾝﾊﾟｲﾗのみがｻﾎﾟｰﾄされています。 (8414)"},
	 {"8434", "ProxyGen内部ﾌﾟﾚﾌｧﾚﾝｽ ｴﾗｰ。ﾌﾟﾚﾌｧﾚﾝｽが登録できません。 (8434)"},
	 {"8455", "正しくないﾌﾟﾛｼﾞｪｸﾄﾌｧｲﾙ%sがﾊﾞｯﾁﾓｰﾄﾞ ProxyGenに渡されました。拡張子 .pxgが含まれているﾌﾟﾛｼﾞｪｸﾄﾌｧｲﾙのみを指定して下さい。 (8455)"},
	 {"8717", "r-code ﾌｧｲﾙ %sをAppObjectから削除しようとしていますが、指定された位置に見つかりませんでした。 (8717)"},
	 {"8798", "ｺｰﾄﾞﾍﾟｰｼﾞ (%s)を基礎にして書かれたr-codeが読めませんでした。例外: %s (8798)"},
	 {"9009", "TEMP-TABLE ﾊﾟﾗﾒﾀｰが不明な値なのでｾｯﾄできません。 (9009)"},
	 {"9087", "このプロシージャまたは関数はオープンクライアントでサポートされているパラメータまたは､リターン型ではありません。 (9087)"},
	 {"9103", "一個のPropathｺﾝﾎﾟｰﾈﾝﾄを一回ずつ入力して下さい。 (9103)"},
	 {"9218", "指定されたコンパイラが見つかりません。 (9218)"},
	 {"9221", "コンパイラとコンパイラオプションに互換性がありません。Advanced ボタンを選択して、Compiler Options を更新してください。 (9221)"},
	 {"9352", "この .r ファイルにはプロシージャのプロトタイプ情報がないので、プロキシ作成に使用できません。 (9352)"},
	 {"9413", "データ型 %sはオープンクライアントからの、関数が返す値としては、サポートされていません。 (9413)"},
	 {"9414", "ファイル%sに書き込むことができません。書き込み保護がされている可能性があります。 (9414)"},
	 {"9658", "ﾌﾟﾛｼｼﾞｬまたはﾌｧﾝｸｼｮﾝのﾌﾟﾛﾄﾀｲﾌﾟ がｻﾎﾟｰﾄされる ProxyGen に対して長すぎます。 (9658)"},
	 {"10973","Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
	 {"11108","The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
	 {"11176","Please specify a project file for ProxyGen. (11176)"},
	 {"11177","Please specify only one project file for ProxyGen. (11177)"},
	 {"11178","The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
	 {"11213","Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
	 {"11214","Project file conversion failed for %s. (11214)"},
	 {"11986","The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
	 {"11987","The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
	 {"12415","The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
	 {"13156","The specified project file %s  is empty. (13156)"},
	 {"13183","ProxyGen does not currently support .cls files. (13183)"},
	 {"13857","Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)"},
	 {"13876","The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL or URN. (13876)"},
	 {"14113","Invalid version, %s (expected %s) in the r-code header of file %s. (14113)"},
	 {"15206","You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)"},
	 {"15736","Assembly Version must be in format: major.minor.build.revision.  You can specify all version values or accept default by leaving blank or using the * (asterisk). Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)"},
	 {"15768","r-code version for %s is invalid for this version of ProxyGen. (15768)"},
	 {"16051","Each AppObject and SubAppObject name within a project must be unique. The name %s was used multiple times. (16051)"},
	 {"17068","Singleton and Single-Run procedures cannot have parameters. (17068)"},
	 {"17311","Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)"},
	 {"17312","Removing r-code file %s from the AppObject. (17312)"},
	 {"19479","The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
	 {"19480","The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"}
  };
  /**
   * Returns the shared static array itself rather than a copy. Every instance, and every caller,
   * therefore sees the same rows, and any write into the returned array changes the text that
   * later lookups get.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
