/*
 * Supplies a Traditional Chinese (zh_TW) table of message texts, keyed by message number as a
 * string. The class name carries the locale suffix that java.util.ResourceBundle uses to choose a
 * locale-specific class from a bundle family. The public no-argument constructor lets that lookup
 * create the class by reflection. getContents hands out the static two-column table, which is
 * built once when the class is initialized. Not every text is translated: 8376, 13182 and every
 * row from 9218 on still hold English text.
 */
package com.galletro.message;

/**
 * Subclass of pgBundle that adds no state of its own. It contributes only a constructor,
 * getContents and the table that method returns.
 */
public class pgBundle_zh_TW extends pgBundle
{

    /**
     * Does nothing beyond the implicit call to pgBundle's no-argument constructor.
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * making this one non-public while adding another constructor would stop that lookup from
     * creating the class.
     */
    public pgBundle_zh_TW()
    {
    }

    /**
     * Returns this class's own table. Static fields are hidden rather than overridden in Java, so
     * a getContents declared in a superclass would read that superclass's contents field.
     * Declaring the method here makes this class's rows the ones returned. A key-based lookup such
     * as ListResourceBundle's matches rows by key string, so the order of rows has no effect.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy, so any change a caller makes to
        // a row would be seen by every later caller.
        return contents;
    }

    /**
     * Each row pairs a key, the message number as a string, with a text that ends in that same
     * number in parentheses. Each %s marks a value to fill in: 7293 takes none and 14113 takes
     * three. A caller that fills them with String.format must pass at least that many arguments,
     * or a MissingFormatArgumentException is thrown. Strings joined with + are compile-time
     * constants and form one element, and the trailing comma after the 9221 text adds no third
     * element. The 77 keys are all distinct and are not in numeric order.
     */
    static final Object contents[][] = {
        new Object[] {
		"13182",

		 "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"
        }, 
        new Object[] {
		"7244",

		 "不能為Automation Object生成唯一的ID. (7244)"
        }, 
        new Object[] {
		"7263",

		 "Open client不支持該類型的參數: %s. (7263)"
        }, 
        new Object[] {
		"7246",

		 "例外執行 %s. (7246)"
        }, 
        new Object[] {
		"7247",

		 "加入 zip entry 錯誤 : %s. (7247)"
        }, 
        new Object[] {
		"7264",

		 "該程序的r-code包含了不正確的prototype信息. (7264)"
        }, 
        new Object[] {
		"7274",

		 "需要生成proxies的following zip file語法錯誤: %s; %s. (7274)"
        }, 
        new Object[] {
		"7275",

		 "需要生成proxies的following zip file不能被打開: %s. (7275)"
        }, 
        new Object[] {
		"7285",

		 "不能加載指定的優先檔案 %s 為ProxyGen. (7285)"
        }, 
        new Object[] {
		"7277",

		 "需要生成proxies的檔案: %s 不能由: %s導出. (7277)"
        }, 
        new Object[] {
		"7286",

		 "列舉優先組出錯: %s. (7286)"
        }, 
        new Object[] {
		"7287",

		 "不能找到優先組 %s 在優先檔案中. (7287)"
        }, 
        new Object[] {
		"7288",

		 "不能找到優先組集 %s 在優先檔案中. (7288)"
        }, 
        new Object[] {
		"7289",

		 "不能更新優先級 %s 到新的值: %s. (7289)"
        }, 
        new Object[] {
		"7290",

		 "不能取得優先級的值: %s. (7290)"
        }, 
        new Object[] {
		"7291",

		 "不能更新優先集: %s. (7291)"
        }, 
        new Object[] {
		"7292",

		 "不能保存優先組 %s 到優先檔案, %s. (7292)"
        }, 
        new Object[] {
		"7293",

		 "不能取得父組. (7293)"
        }, 
        new Object[] {
		"7294",

		 "不能保存優先檔案: %s. (7294)"
        }, 
        new Object[] {
		"7295",

		 "不能刪除組的優先權: %s. (7295)"
        }, 
        new Object[] {
		"7299",

		 "請在 %s域輸入值. (7299)"
        }, 
        new Object[] {
		"7300",

		 "特指的Propath 組件路徑不對: %s. (7300)"
        }, 
        new Object[] {
		"7301",

		 "%s 字段說明的值不可用.請刪除任何保留的字符嘹且/或刪除任何保留的詞. (7301)"
        }, 
        new Object[] {
		"7302",

		 "請為代理生成選擇最少一種客戶類型. (7302)"
        }, 
        new Object[] {
		"7303",

		 "Package field指定的值無效. 格式無效或包含受限制的字符並且/或者保留的值. (7303)"
        }, 
        new Object[] {
		"7304",

		 "指頂的WorkDir %s 是無效路徑或包含空格. (7304)"
        }, 
        new Object[] {
		"7305",

		 "不能為這個AppObject 對象生成proxy因為它太大。  把你的部份程序移動到 SubAppObjects然後再試。 (7305)"
        }, 
        new Object[] {
		"7306",

		 "對象文件(.pxg) 不能被 ProxyGen打開. (7306)"
        }, 
        new Object[] {
		"7307",

		 "SYSTEM ERROR: 預料之外的錯誤發生. (7307)"
        }, 
        new Object[] {
		"7308",

		 "ProxyGen 不能在該平臺上運行. 如有可能試用batch模式: bproxygen. (7308)"
        }, 
        new Object[] {
		"7455",

		 "第一個節點的Package不可以同任何AppObject, SubAppObject或者ProcObject的名字有相同的值. (7455)"
        }, 
        new Object[] {
		"7952",

		 "只有9版以上編譯的 r-code 允許使用 ProxyGen. (7952)"
        }, 
        new Object[] {
		"7953",

		 "r-code文件 %s 不能找到. (7953)"
        }, 
        new Object[] {
		"7956",

		 "非預料I/O錯誤: 不能打開log文件 %s. (7956)"
        }, 
        new Object[] {
		"7957",

		 "非預料I/O錯誤: %s. (7957)"
        }, 
        new Object[] {
		"8181",

		 "批處理方式的 ProxyGen 不能找到指定的工程文件  %s . (8181)"
        }, 
        new Object[] {
		"8246",

		 "不能加載指定的優先檔案 %s 為batch方式的ProxyGen. (8246)"
        }, 
        new Object[] {
                    "8376",

                    "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"
                },
        new Object[] {
		"8395",

		 "特指文件過濾無效. 只有 r-code 文件可以使用 ProxyGen. (8395)"
        }, 
        new Object[] {
		"8414",

		 "編譯域值無效. 只有 Microsoft jvc 編譯器支持. (8414)"
        }, 
        new Object[] {
		"8434",

		 "ProxyGen 內部參數選擇錯誤.不能註冊任何參數. (8434)"
        }, 
        new Object[] {
		"8455",

		 "不正確的工程文件 %s 傳送給 ProxyGen, 請指定包含.pxg□綴的工程文件。 (8455)"
        }, 
        new Object[] {
		"8717",

		 "刪除 r-code 文件 %s 從 AppObject. 在特指位置找不到. (8717)"
        }, 
        new Object[] {
		"8798",

		 "不能讀取寫在(%s)中的基於字符集的運行碼。  %s (8798)"
        }, 
        new Object[] {
		"9009",

		 "TEMP-TABLE參數不能設置為允許接受未知值. (9009)"
        }, 
        new Object[] {
		"9087",

		 "帶有不被支持的參數類型的程序不能同open client一起使用. (9087)"
        }, 
        new Object[] {
		"9103",

		 "一次請輸入一個Propath component. (9103)"
        }, 
        new Object[] {
		"9218",
		 "The Compiler specified cannot be found. (9218)"
        }, 
        new Object[] {
                    "9221",
                    "The Compiler and compiler options are not compatible. " +
                        "Please update the Compiler Options by selecting the Advanced button. (9221)",
                },
        new Object[] {
		"9352",
		 "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"
        }, 
        new Object[] {
                    "9413",
                    "The data type %s is not supported as a function return value from an open client. (9413)"
                },
        new Object[] {
                    "9414",
                    "Cannot write to file %s.  It may be write protected. (9414)"
                },
        new Object[] {
                    "9658",
                    "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"
                },
        new Object[] {
		"10973",
		 "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"
        }, 
        new Object[] {
		"11108",
		 "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"
        }, 
        new Object[] {
                    "11176",
                    "Please specify a project file for ProxyGen. (11176)"
                },
        new Object[] {
                    "11177",
                    "Please specify only one project file for ProxyGen. (11177)"
                },
        new Object[] {
		"11178",
		 "The project file %s suffix does not match "+
		 "the switch used.  Use -pxgfile for .pxg files"+
		 " and -xpxgfile for .xpxg files. (11178)"
        }, 
        new Object[] {
                    "11213",
                    "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and " +
                       "optionally a valid output project file (.xpxg). (11213)"
                },
        new Object[] {
                    "11214",
                    "Project file conversion failed for %s. (11214)"
                },
        new Object[] {
		"11986",
		 "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject " +
		    "name. (11986)"
        }, 
        new Object[] {
		"11987",
		 "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted " +
		    "characters and/or reserved words. (11987)"
        }, 
        new Object[] {
		"12415",
		 "The directory specified %s cannot be accessed. " +
		    "Please select a valid, accessible directory. (12415)"
        }, 
        new Object[] {
		"13156",
		 "The specified project file %s  is empty. (13156)"
        }, 
        new Object[] {
                    "13183",
                    "ProxyGen does not currently support .cls files. (13183)"
                },
        new Object[] {
		"13857",
		 "Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET "+
		    "Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)"
        }, 
        new Object[] {
		"13876",
		 "The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL "+
		    "or URN. (13876)"
        }, 
        new Object[] {
		"14113",
		 "Invalid version, %s (expected %s) in the r-code header of file %s. (14113)"
        }, 
        new Object[] {
		"15206",
		 "You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)"
        }, 
        new Object[] {
		"15736",
		 "Assembly Version must be in format: major.minor.build.revision.  You can specify all version values or accept " +
		 "default by leaving blank or using the * (asterisk). Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)"
        }, 
        new Object[] {
		"15768",
		 "r-code version for %s is invalid for this version of ProxyGen. (15768)"
        }, 
        new Object[] {
		"16051",
		 "Each AppObject and SubAppObject name within a project must be unique. The name %s was used multiple times. (16051)"
        },
        new Object[] {
                    "17068",
                    "Singleton and Single-Run procedures cannot have parameters. (17068)"
                },
        new Object[] {
		"17311",
		 "Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)"
        }, 
        new Object[] {
		"17312",
		 "Removing r-code file %s from the AppObject. (17312)"
        }, 
        new Object[] {
		"19479",
		 "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"
        }, 
        new Object[] {
		"19480",
		 "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"
        }
    };
}
