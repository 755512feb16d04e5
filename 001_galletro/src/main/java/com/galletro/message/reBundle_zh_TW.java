package com.galletro.message;

public class reBundle_zh_TW extends reBundle {

    /**
     * The key set matches the _zh table entry for entry. Entries 7886, 7889 and 7922 are stored as
     * plain ASCII text, and 7897 keeps the ASCII word "as" between its two %s slots. The %d slots
     * (7871 and 7907 port, 7880 attempts, 7923 seconds) must receive integral values. For example,
     * formatting 7923 with 30 places "30" between the escaped words, and the result ends with
     * "(7923)".
     */
    static final Object[][] contents = {
        {"7860", "\u8A66\u5716\u67E5\u627E\u5C0D\u8C61\u540D%s (7860)"},
        {"7863", "\u6B63\u5728\u8A3B\u518A\u5C0D\u8C61 (7863)"},
        {"7865", "\u540D\u7A31: %s (7865)"},
        {"7868", "\u4E3B\u6A5F: %s (7868)"},
        {"7871", "\u7AEF\u53E3 : %d (7871)"},
        {"7874", "Registry \u5DF2\u5728\u904B\u884C\u4E2D (7874)"},
        {"7876", "\u8A66\u5716\u7D81\u5B9A\u8D85\u6642 - \u91CD\u8A66... (7876)"},
        {"7878", "\u8A66\u5716\u7D81\u5B9A\u5931\u6557 - \u91CD\u8A66... (7878)"},
        {"7880", "\u7D81\u5B9A\u554F\u984C.  \u5617\u8A66 %d \u6B21. (7880)"},
        {"7881", "\u7D81\u5B9A\u6210\u529F. (7881)"},
        {"7882", "\u7D81\u5B9A\u5931\u6557. (7882)"},
        {"7884", "\u6B63\u5728\u9664\u53BB\u4E3B\u5C0D\u8C61%s\u7684\u8A3B\u518A\uFE50\u8A3B\u518A\u6B63\u5728\u522A\u9664. (7884)"},
        {"7885", "Registry \u6C92\u6709\u6CE8\u518A!\u6C92\u6709\u5176\u4ED6\u53EF\u4EE5\u904B\u4F5C. (7885)"},
        {"7886", "Name was %s not bound!!!. Continuing... (7886)"},
        {"7889", "A problem was encountered whilst unbinding %s: %s (7889)"},
        {"7890", "\u8A3B\u518A\u8868\u4E0D\u80FD\u7528. (7890)"},
        {"7891", "\u555F\u52D5 RMI registry thread. (7891)"},
        {"7892", "\u6B63\u5728\u7AEF\u53E3%s \u7522\u751F registry \u7DDA. (7892)"},
        {"7893", "RMI registry\u7DDA\u7A0B\u555F\u52D5: %s (7893)"},
        {"7894", "\u8A3B\u518A\u4E0D\u80FD\u555F\u52D5. (7894)"},
        {"7896", "\u7121\u6CD5\u555F\u52D5 RMI registry \u7DDA - \u91CD\u8A66 ..... (7896)"},
        {"7897", "\u7D81\u5B9A\u5C0D\u8C61 %s as %s. (7897)"},
        {"7900", "\u7D81\u5B9A\u5931\u6557: %s (7900)"},
        {"7901", "\u5C0D\u8C61%s\u5DF2\u88AB\u7D81\u5B9A. (7901)"},
        {"7903", "\u6B63\u5217\u51FA\u8A3B\u518A\u4E2D\u7684\u9805\u76EE ..."},
        {"7904", "\u5728\u8A3B\u518A\u8868\u4E2D\u627E\u4E0D\u5230\u9805\u76EE\u5217\u8868. (7904)"},
        {"7905", "\u67E5\u627E %s\u6642\u9650\u5DF2\u904E (7905)"},
        {"7906", "\u5728\u8A3B\u518A\u7684\u9805\u76EE\u662F\u7A7A\u7684 -\u9019\u662F\u6C38\u9060\u4E0D\u6703\u767C\u751F\u7684: %s (7906)"},
        {"7907", "\u5728\u4E3B\u6A5F\u7684registry\u5167\u627E\u5C0B\u4EE5\u4E0B\u5C0D\u8C61:%s.   \u4E3B\u6A5F/\u7AEF\u53E3: %s/%d. (7907)"},
        {"7908", "\u627E\u5C0B\u5DF2\u8D85\u6642   : %s (7908)"},
        {"7909", "\u627E\u4E0D\u5230\u9019\u540D\u7A31 %s \u7684\u7269\u4EF6 (7909)"},
        {"7910", "\u767C\u73FE\u9019\u540D\u7A31 %s \u7684\u7269\u4EF6.\u6B63\u5728\u6E2C\u8A66\u5B83\u7684\u6709\u6548\u6027 (7910)"},
        {"7911", "%s \u662F\u6D3B\u52D5\u7684 (7911)"},
        {"7912", "%s  \u4E0D\u662F\u6FC0\u6D3B\u72C0\u614B (7912)"},
        {"7913", "\u7531\u65BC %s\u540D\u5B57\u8A2A\u554F\u5C0D\u8C61\u51FA\u932F. \u4E5F\u8A31\u4E0D\u662FIPingable\u7684subtype. \u5FFD\u7565... (7913)"},
        {"7914", "\u6B63\u5728\u522A\u9664\u5C0D\u8C61%s\u7684\u8A3B\u518A (7914)"},
        {"7915", "\u540D\u5B57 %s \u6C92\u6709\u7D81\u5B9A!!!\u3002 \u7E7C\u7E8C... (7915)"},
        {"7916", "\u5728\u89E3\u958B%s\u6642\u51FA\u73FE\u4E00\u500B\u554F\u984C . (7916)"},
        {"7917", "\u8A66\u5716\u7D81\u5B9A\u5C0D\u8C61: %s (7917)"},
        {"7918", "\u7D81\u5B9A\u70BA\u540D\u7A31       : %s (7918)"},
        {"7919", "\u7D81\u5B9A\u7684\u5C0D\u8C61\u6C92\u6709\u547D\u540D (7919)"},
        {"7920", "\u7D81\u5B9A\u6210\u529F. (7920)"},
        {"7921", "\u73FE\u5728\u6B63\u5C0D\u4E2D\u65B7\u7A0B\u5E8F\u7684\u4E3B\u8981\u7269\u4EF6\u9032\u884C\u76E3\u8996 (7921)"},
        {"7922", "Bind failed - will retry later... (7922)"},
        {"7923", "\u7D81\u5B9A\u5931\u6557 - \u5C07\u5728%d\u79D2\u5F8C\u91CD\u8A66... (7923)"},
        {"7924", "\u4E3B\u5C0D\u8C61\u88AB\u7834\u58DE! (7924)"},
        {"7950", "\u5165\u53E3: %s %s"},
        {"7951", "\u767B\u9304: %s\u8A2A\u554F\u51FA\u932F (7951)"},
        {"8102", "\u6B63\u5728\u8A3B\u518A\u5C0D\u8C61 %s \u4F5C\u70BA %s. (8102)"},
        {"8103", "\u6B63\u5728\u8A3B\u518A\u5C0D\u8C61 %s (unnamed). (8103)"},
        {"8107", "\u6B63\u5728\u522A\u9664\u672A\u547D\u540D\u5C0D\u8C61\u7684\u8A3B\u518A (8107)"}
    };

    /**
     * Overrides the parent's getContents so that this class exposes the zh_TW table instead of the
     * parent's.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array without copying it; callers must not write into it.
        return contents;
    }
}
