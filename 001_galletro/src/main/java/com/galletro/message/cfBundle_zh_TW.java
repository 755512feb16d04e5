/*
 * Gives the Traditional Chinese text for the cf message codes, using the same keys as the other
 * locale tables. 7445, 9096, 9097, 9206, 9248 to 9251 and 10009 to 10011 stay in English, while
 * the rest use Traditional characters. getContents overrides the cfBundle method and returns the
 * table.
 */
package com.galletro.message;

public class cfBundle_zh_TW extends cfBundle {

  /**
   * Every row keeps its key and the same markers as its counterparts, so the table can be swapped
   * for another locale without changing any caller. For example, 9172 takes one %s, the host, in
   * both its Chinese text and the English rows, and 10009 keeps all its %r and %s markers.
   */
  static final Object[][] contents = {

	{ "7445",	"Inside of Chimera. (7445)" }
      ,	{ "7446",	"在 RMI registry 內找尋server. 名稱 = %s (7446)" }
      ,	{ "7447",	"連接失敗. 服務器不可用. (7447)" }
      ,	{ "7448",	"伺服器位於: %s (7448)" }
      ,	{ "7449",	"連接失敗. 服務器不可用. (7449)" }
      ,	{ "7450",	"連接失敗. (7450)" }

      ,	{ "8336",	"無法連接 Admin Server. 確保 Admin Server 正在運行. (8336)" }
      ,	{ "8337",	"在處理期間發生未指明的錯誤. (8337)" }
      ,	{ "8338",	"Administration Server 連接不在可用. 所有打開的對象必須馬上關閉. (8338)" }

      ,	{ "8905",	"錯誤 (8905)" }
      ,	{ "8906",	"警告 (8906)" }
      ,	{ "8907",	"確認 (8907)" }
      ,	{ "8908",	"信息 (8908)" }
      ,	{ "8975",	"工作 (8975)" }

      ,	{ "9096",	"Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" }
      ,	{ "9097",	"Connection attempt was interrupted: %s. (9097)" }
      ,	{ "9172",	"丟失同 Admin Server 的連接在 %s. 請確認它仍在運行. (9172)" }
      ,	{ "9173",	"說明的用戶名和/或密碼不正確. (9173)" }

      ,	{ "9204",	"連接 AdminServer 出錯. 確認用戶名和密碼正確. (9204)" }
      ,	{ "9205",	"啟動數據庫出錯. (9205)" }
      ,	{ "9206",	"Database configuration crashed. (9206)" }
      ,	{ "9207",	"您希望同 AdminServer 斷開連接? (9207)" }
      ,	{ "9208",	"一個或多個屬性值不正確. 在繼續進行之前必須提供正確的值. (9208)" }
      ,	{ "9209",	"您正在啟動的數據庫的服務器組有一個 port 的值為 0. 如果您繼續數據庫將啟動但沒有網絡. 如果這樣您將不能通過 Progress Explorer 對它進行管理. 繼續嗎? (9209)" }

      ,	{ "9223",	"期望 %s 被收到在同 AdminServer 的連接丟失之後. (9223)" }

      ,	{ "9237",	"刪除選擇的對象: %s? (9237)" }

      ,	{ "9248",	"You must specify a host name" }
      ,	{ "9249",	"You must specify a user name" }
      ,	{ "9250",	"The port number must be between 1 - 65535 or a valid service name." }
      ,	{ "9251",	"One or more property settings are invalid." }

/*
Message for the command line validation utility (DbConfig)
*/

      ,	{ "10009",	"Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message." }
	 ,	{ "10010",  "Validates the database properties file structure." }
	 ,	{ "10011",  "The following arguments are invalid: %r %s" }

  };

  @Override
  public Object[][] getContents()
  {
	  // Returns the static array by reference, so the same rows are shared by every instance.
	  return contents;
  }
}
