/*
 * Stores the Japanese message table for one locale as rows of String key and text, returned as a
 * whole by getContents. Most texts end with their key in parentheses. The last seven rows, 9248
 * through 10011, do not.
 */
package com.galletro.message;

/**
 * Overrides only getContents. Any other behaviour comes from cfBundle.
 */
public class cfBundle_ja extends cfBundle
{
	/**
	 * Uses the same 33 keys in the same order as its sibling tables. The texts contain half-width
	 * and full-width Japanese characters typed straight into the literals, so the source encoding
	 * used at compile time decides whether they survive. Placeholders keep their count and order.
	 * For example, 7448 places its %s before the Japanese verb, and 9096 keeps three %s.
	 */
	final static Object[][] contents = {
		{ "7445", "ｷﾒﾗ（空想の怪獣）の内部。 (7445)" },
		{ "7446", "RMIﾚｼﾞｽﾄﾘ内のｻｰﾊﾞｰを検索しています。Name = %s (7446)" },
		{ "7447", "接続に失敗しました。ｻｰﾊﾞｰが利用可能ではありません。 (7447)" },
		{ "7448", "ｻｰﾊﾞｰ %sが見つかりました。 (7448)" },
		{ "7449", "接続の失敗。ｻｰﾊﾞが利用可能ではありません。 (7449)" },
		{ "7450", "接続に失敗。 (7450)" },
		{ "8336", "Admin Server に接続出来ません。Admin Server が実行されていることを確認して下さい。 (8336)" },
		{ "8337", "予期していないｴﾗｰが，処理中に発生しました。 (8337)" },
		{ "8338", "ｱﾄﾞﾐﾆｽﾄﾚｰｼｮﾝ・ｻｰﾊﾞへの接続はもう利用出来ません。すべての開かれているｵﾌﾞｼﾞｪｸﾄは直ちに閉じなければなりません。 (8338)" },
		{ "8905", "ｴﾗｰ (8905)" },
		{ "8906", "警告 (8906)" },
		{ "8907", "確認 (8907)" },
		{ "8908", "情報 (8908)" },
		{ "8975", "稼働中 (8975)" },
		{ "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
		{ "9097", "Connection attempt was interrupted: %s. (9097)" },
		{ "9172", "ｱﾄﾞﾐﾝｻｰﾊﾞｰへの接続が%sで切断されました。稼動しているかを確認してください。 (9172)" },
		{ "9173", "無効なﾕｰｻﾞｰ名、及び/またはﾊﾟｽﾜｰﾄﾞが明記されています。 (9173)" },
		{ "9204", "ｱﾄﾞﾐﾝｻｰﾊﾞｰへの接続でｴﾗｰ｡ ﾕｰｻﾞｰ名とﾊﾟｽﾜｰﾄﾞが正確であるか確認してください。 (9204)"},
		{ "9205", "ﾃﾞｰﾀﾍﾞｰｽの開始 ｴﾗｰ。 (9205)"},
		{ "9206", "ﾃﾞｰﾀﾍﾞｰｽ ｺﾝﾌｨｷﾞｭﾚｰｼｮﾝがｸﾗッｼｭしました。 (9206)"},
		{ "9207", "ｱﾄﾞﾐﾝｻｰﾊﾞｰとの接続を切断しますか? (9207)"},
		{ "9208", "一個以上のプロパテｲ値が無効です。継続する前に正確な値を割り当ててください。 (9208)"},
		{ "9209", "開始しようとしているﾃﾞｰﾀﾍﾞｰｽｺﾝﾌｨｷﾞｭﾚｰｼｮﾝのｻｰﾊﾞｰｸﾞﾙｰﾌﾟにﾎﾟｰﾄ値0があります。継続した場合は、ﾃﾞｰﾀﾍﾞｰｽをﾈｯﾄﾜｰｸなしで開始しますので、Progress Explorerで制御できなくなります。継続しますか? (9209)"},
		{ "9223", "ｱﾄﾞﾐﾝｻｰﾊﾞへの接続が切れた後に、例外 %s を受け取りました。 (9223)"},
		{ "9237", "選択したｵﾌﾞｼﾞｪｸﾄを削除しますか？: %s? (9237)"},
		{ "9248", "You must specify a host name"},
		{ "9249", "You must specify a user name"},
		{ "9250", "The port number must be between 1 - 65535 or a valid service name."},
		{ "9251", "One or more property settings are invalid."},
		{ "10009", "Usage: dbconfig [options] %r %rWhere options are: %r" +
                        "[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r" +
                        "-help                            Print this message."},
		{ "10010", "ﾃﾞｰﾀﾍﾞｰｽ･ﾌﾟﾛﾊﾟﾃｨ･ﾌｧｲﾙ構造を確認してください。"},
		{ "10011", "以下の引数は無効です。: %r %s"}
	   };

	/**
	 * Returns the single static array, not a copy. Callers therefore share its rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
