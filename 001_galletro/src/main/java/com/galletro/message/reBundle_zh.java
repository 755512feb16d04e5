package com.galletro.message;

public class reBundle_zh extends reBundle {

    /**
     * The keys are the same as in the other reBundle tables shown, each still ending in its own
     * "(key)" marker except 7903 and 7950. Entries 7886, 7889 and 7922 hold plain ASCII text
     * rather than escapes. Words such as "Registry", "RMI", "IPingable" and "(unnamed)" stay in
     * ASCII inside otherwise escaped text. Slots are filled left to right, so the argument order
     * must match the other tables. For example, 7907 still takes a name, a host, then an integral
     * port, and 7897 and 8102 each take two %s values.
     */
    static final Object[][] contents = {
        {"7860", "\u8BD5\u56FE\u67E5\u627E\u5BF9\u8C61\u540D%s (7860)"},
        {"7863", "\u6B63\u5728\u6CE8\u518C\u5BF9\u8C61 (7863)"},
        {"7865", "\u540D\u79F0: %s (7865)"},
        {"7868", "\u4E3B\u673A: %s (7868)"},
        {"7871", "\u7AEF\u53E3 : %d (7871)"},
        {"7874", "Registry \u5DF2\u5728\u8FD0\u884C\u4E2D (7874)"},
        {"7876", "\u8BD5\u56FE\u7ED1\u5B9A\u8D85\u65F6 - \u91CD\u8BD5... (7876)"},
        {"7878", "\u8BD5\u56FE\u7ED1\u5B9A\u5931\u8D25 - \u91CD\u8BD5... (7878)"},
        {"7880", "\u7ED1\u5B9A\u95EE\u9898.  \u5C1D\u8BD5 %d \u6B21. (7880)"},
        {"7881", "\u7ED1\u5B9A\u6210\u529F. (7881)"},
        {"7882", "\u7ED1\u5B9A\u5931\u8D25. (7882)"},
        {"7884", "\u6B63\u5728\u9664\u53BB\u4E3B\u5BF9\u8C61%s\u7684\u6CE8\u518C\uFF0C\u6CE8\u518C\u6B63\u5728\u5220\u9664. (7884)"},
        {"7885", "Registry \u6CA1\u6709\u6CE8\u518C!\u6CA1\u6709\u5176\u4ED6\u53EF\u4EE5\u8FD0\u4F5C. (7885)"},
        {"7886", "Name was %s not bound!!!. Continuing... (7886)"},
        {"7889", "A problem was encountered whilst unbinding %s: %s (7889)"},
        {"7890", "\u6CE8\u518C\u8868\u4E0D\u80FD\u7528. (7890)"},
        {"7891", "\u542F\u52A8 RMI registry thread. (7891)"},
        {"7892", "\u6B63\u5728\u7AEF\u53E3%s \u4EA7\u751F registry \u7EBF. (7892)"},
        {"7893", "RMI registry\u7EBF\u7A0B\u542F\u52A8: %s (7893)"},
        {"7894", "\u6CE8\u518C\u4E0D\u80FD\u542F\u52A8. (7894)"},
        {"7896", "\u65E0\u6CD5\u542F\u52A8 RMI registry \u7EBF\u7A0B - \u91CD\u8BD5 ..... (7896)"},
        {"7897", "\u7ED1\u5B9A\u5BF9\u8C61 %s\u4F5C\u4E3A %s. (7897)"},
        {"7900", "\u7ED1\u5B9A\u5931\u8D25: %s (7900)"},
        {"7901", "\u5BF9\u8C61%s\u5DF2\u88AB\u7ED1\u5B9A. (7901)"},
        {"7903", "\u6B63\u5217\u51FA\u6CE8\u518C\u8868\u4E2D\u7684\u9879\u76EE ..."},
        {"7904", "\u5728\u6CE8\u518C\u8868\u4E2D\u627E\u4E0D\u5230\u9879\u76EE\u5217\u8868. (7904)"},
        {"7905", "\u67E5\u627E %s\u65F6\u9650\u5DF2\u8FC7 (7905)"},
        {"7906", "\u5728\u6CE8\u518C\u8868\u4E2D\u7684\u6761\u76EE\u662F\u7A7A\u7684 -\u8FD9\u662F\u6C38\u8FDC\u4E0D\u4F1A\u53D1\u751F\u7684: %s (7906)"},
        {"7907", "\u5728\u4E3B\u673A\u7684registry\u5185\u627E\u5BFB\u4EE5\u4E0B\u5BF9\u8C61:%s.   \u4E3B\u673A/\u7AEF\u53E3: %s/%d. (7907)"},
        {"7908", "\u627E\u5BFB\u5DF2\u8D85\u65F6   : %s (7908)"},
        {"7909", "\u627E\u4E0D\u5230\u8FD9\u540D\u79F0 %s \u7684\u7269\u4EF6 (7909)"},
        {"7910", "\u53D1\u73B0\u8FD9\u540D\u79F0 %s \u7684\u7269\u4EF6.\u6B63\u5728\u6D4B\u8BD5\u5B83\u7684\u6709\u6548\u6027 (7910)"},
        {"7911", "%s \u662F\u6D3B\u52A8\u7684 (7911)"},
        {"7912", "%s  \u4E0D\u662F\u6FC0\u6D3B\u72B6\u6001 (7912)"},
        {"7913", "\u7531\u4E8E %s\u540D\u5B57\u8BBF\u95EE\u5BF9\u8C61\u51FA\u9519. \u4E5F\u8BB8\u4E0D\u662FIPingable\u7684subtype. \u5FFD\u7565... (7913)"},
        {"7914", "\u6B63\u5728\u5220\u9664\u5BF9\u8C61%s\u7684\u6CE8\u518C (7914)"},
        {"7915", "\u540D\u5B57 %s \u6CA1\u6709\u7ED1\u5B9A!!!\u3002 \u7EE7\u7EED... (7915)"},
        {"7916", "\u5728\u89E3\u5F00%s\u65F6\u51FA\u73B0\u4E00\u4E2A\u95EE\u9898 . (7916)"},
        {"7917", "\u8BD5\u56FE\u7ED1\u5B9A\u5BF9\u8C61: %s (7917)"},
        {"7918", "\u7ED1\u5B9A\u4E3A\u540D\u79F0       : %s (7918)"},
        {"7919", "\u7ED1\u5B9A\u7684\u5BF9\u8C61\u6CA1\u6709\u547D\u540D (7919)"},
        {"7920", "\u7ED1\u5B9A\u6210\u529F. (7920)"},
        {"7921", "\u73B0\u5728\u6B63\u5BF9\u4E2D\u65AD\u7A0B\u5E8F\u7684\u4E3B\u8981\u7269\u4EF6\u8FDB\u884C\u76D1\u89C6 (7921)"},
        {"7922", "Bind failed - will retry later... (7922)"},
        {"7923", "\u7ED1\u5B9A\u5931\u8D25 - \u5C06\u5728 %d \u79D2\u540E\u91CD\u8BD5... (7923)"},
        {"7924", "\u4E3B\u5BF9\u8C61\u88AB\u7834\u574F! (7924)"},
        {"7950", "\u5165\u53E3: %s %s"},
        {"7951", "\u767B\u5F55: %s \u8BBF\u95EE\u51FA\u9519 (7951)"},
        {"8102", "\u6B63\u5728\u6CE8\u518C\u5BF9\u8C61 %s \u4F5C\u4E3A %s. (8102)"},
        {"8103", "\u6B63\u5728\u6CE8\u518C\u5BF9\u8C61 %s (unnamed). (8103)"},
        {"8107", "\u6B63\u5728\u5220\u9664\u672A\u547D\u540D\u5BF9\u8C61\u7684\u6CE8\u518C (8107)"}
    };

    /**
     * Overrides the parent's getContents so that lookups through this class read this escaped
     * table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself; any edit made through the returned array is seen by
        // every later caller.
        return contents;
    }
}
