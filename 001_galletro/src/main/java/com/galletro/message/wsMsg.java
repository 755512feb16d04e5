/*
 * Declares a flat table of long constants, wsMSG001 to wsMSG298, each an identifier for one
 * message, with no methods or state of its own. Other code names an identifier as wsMsg.wsMSGnnn,
 * or by the bare name inside a class that implements the interface, since implementing classes
 * inherit the fields. Every field is a compile-time constant, so the Java compiler copies the
 * number into each class that reads it, and a changed value reaches only classes that are
 * recompiled. The names count up in order, but the values do not follow them in steady steps or
 * even always upward, so no identifier can be computed from its position.
 */
package com.galletro.message;

/**
 * This interface is used to define an identifier
 * for each message.
 */
public interface wsMsg
{
	/**
	 * All 298 values share the same fourteen leading digits, 86072233128351, and differ only in
	 * the trailing digits, from 155431 here up to 167974 in wsMSG298; below they are quoted by
	 * those trailing digits alone. Each literal needs the L suffix because it is far outside int
	 * range, while the largest still sits about 6.2e17 below Long.MAX_VALUE.
	 */
	public  static final long wsMSG001 = 8607223312835155431L;
	public  static final long wsMSG002 = 8607223312835155432L;
	public  static final long wsMSG003 = 8607223312835155433L;
	public  static final long wsMSG004 = 8607223312835155434L;
	public  static final long wsMSG005 = 8607223312835155435L;
	public  static final long wsMSG006 = 8607223312835155436L;
	public  static final long wsMSG007 = 8607223312835155437L;
	public  static final long wsMSG008 = 8607223312835155438L;
	public  static final long wsMSG009 = 8607223312835155439L;
	/**
	 * Runs of consecutive values are broken by gaps: wsMSG009 ends at ...439 and wsMSG010 starts
	 * at ...474, a jump of 35, and wsMSG019 at ...493 is followed by wsMSG020 at ...527. Code must
	 * therefore look an identifier up by its name and never derive it by adding an offset to a
	 * neighbour.
	 */
	public  static final long wsMSG010 = 8607223312835155474L;
	public  static final long wsMSG011 = 8607223312835155475L;
	public  static final long wsMSG012 = 8607223312835155481L;
	public  static final long wsMSG013 = 8607223312835155482L;
	public  static final long wsMSG014 = 8607223312835155483L;
	public  static final long wsMSG015 = 8607223312835155484L;
	public  static final long wsMSG016 = 8607223312835155485L;
	public  static final long wsMSG017 = 8607223312835155486L;
	public  static final long wsMSG018 = 8607223312835155487L;
	public  static final long wsMSG019 = 8607223312835155493L;
	public  static final long wsMSG020 = 8607223312835155527L;
	public  static final long wsMSG021 = 8607223312835155528L;
	public  static final long wsMSG022 = 8607223312835155543L;
	public  static final long wsMSG023 = 8607223312835155544L;
	public  static final long wsMSG024 = 8607223312835155547L;
	public  static final long wsMSG025 = 8607223312835155548L;
	public  static final long wsMSG026 = 8607223312835155549L;
	public  static final long wsMSG027 = 8607223312835155556L;
	public  static final long wsMSG028 = 8607223312835155557L;
	public  static final long wsMSG029 = 8607223312835155558L;
	public  static final long wsMSG030 = 8607223312835155559L;
	public  static final long wsMSG031 = 8607223312835155560L;
	public  static final long wsMSG032 = 8607223312835155561L;
	public  static final long wsMSG033 = 8607223312835155562L;
	public  static final long wsMSG034 = 8607223312835155563L;
	public  static final long wsMSG035 = 8607223312835155564L;
	public  static final long wsMSG036 = 8607223312835155565L;
	public  static final long wsMSG037 = 8607223312835155566L;
	public  static final long wsMSG038 = 8607223312835155567L;
	public  static final long wsMSG039 = 8607223312835155568L;
	public  static final long wsMSG040 = 8607223312835155569L;
	public  static final long wsMSG041 = 8607223312835155570L;
	public  static final long wsMSG042 = 8607223312835155571L;
	public  static final long wsMSG043 = 8607223312835155572L;
	public  static final long wsMSG044 = 8607223312835155573L;
	public  static final long wsMSG045 = 8607223312835155574L;
	public  static final long wsMSG046 = 8607223312835155575L;
	public  static final long wsMSG047 = 8607223312835155576L;
	public  static final long wsMSG048 = 8607223312835155577L;
	public  static final long wsMSG049 = 8607223312835155578L;
	public  static final long wsMSG050 = 8607223312835155579L;
	public  static final long wsMSG051 = 8607223312835155580L;
	public  static final long wsMSG052 = 8607223312835155581L;
	/**
	 * A single value can be skipped even inside a run: wsMSG052 is ...581 and wsMSG053 is ...583,
	 * so no constant here has the value ...582.
	 */
	public  static final long wsMSG053 = 8607223312835155583L;
	public  static final long wsMSG054 = 8607223312835155584L;
	public  static final long wsMSG055 = 8607223312835155585L;
	public  static final long wsMSG056 = 8607223312835155586L;
	public  static final long wsMSG057 = 8607223312835155587L;
	public  static final long wsMSG058 = 8607223312835155588L;
	public  static final long wsMSG059 = 8607223312835155589L;
	public  static final long wsMSG060 = 8607223312835155590L;
	public  static final long wsMSG061 = 8607223312835155591L;
	public  static final long wsMSG062 = 8607223312835155592L;
	public  static final long wsMSG063 = 8607223312835155593L;
	public  static final long wsMSG064 = 8607223312835155594L;
	public  static final long wsMSG065 = 8607223312835155595L;
	public  static final long wsMSG066 = 8607223312835155596L;
	public  static final long wsMSG067 = 8607223312835155597L;
	public  static final long wsMSG068 = 8607223312835155598L;
	public  static final long wsMSG069 = 8607223312835155599L;
	public  static final long wsMSG070 = 8607223312835155600L;
	public  static final long wsMSG071 = 8607223312835155601L;
	public  static final long wsMSG072 = 8607223312835155609L;
	public  static final long wsMSG073 = 8607223312835155610L;
	public  static final long wsMSG074 = 8607223312835155623L;
	public  static final long wsMSG075 = 8607223312835155624L;
	/**
	 * The value drops below the previous one here: wsMSG075 is ...624 but wsMSG076 is ...613, and
	 * wsMSG077 and wsMSG078 follow at ...615 and ...616 before wsMSG079 resumes at ...628.
	 * Comparing two identifiers with < or sorting them numerically therefore does not reproduce
	 * the order of their names.
	 */
	public  static final long wsMSG076 = 8607223312835155613L;
	public  static final long wsMSG077 = 8607223312835155615L;
	public  static final long wsMSG078 = 8607223312835155616L;
	public  static final long wsMSG079 = 8607223312835155628L;
	public  static final long wsMSG080 = 8607223312835155629L;
	public  static final long wsMSG081 = 8607223312835155630L;
	public  static final long wsMSG082 = 8607223312835155631L;
	/**
	 * From wsMSG083 the steps turn irregular: ...634, then ...636 to ...639, ...641, ...647,
	 * ...649 and ...654 to ...656, before wsMSG094 jumps 35 to ...691.
	 */
	public  static final long wsMSG083 = 8607223312835155634L;
	public  static final long wsMSG084 = 8607223312835155636L;
	public  static final long wsMSG085 = 8607223312835155637L;
	public  static final long wsMSG086 = 8607223312835155638L;
	public  static final long wsMSG087 = 8607223312835155639L;
	public  static final long wsMSG088 = 8607223312835155641L;
	public  static final long wsMSG089 = 8607223312835155647L;
	public  static final long wsMSG090 = 8607223312835155649L;
	public  static final long wsMSG091 = 8607223312835155654L;
	public  static final long wsMSG092 = 8607223312835155655L;
	public  static final long wsMSG093 = 8607223312835155656L;
	public  static final long wsMSG094 = 8607223312835155691L;
	public  static final long wsMSG095 = 8607223312835155692L;
	public  static final long wsMSG096 = 8607223312835155693L;
	public  static final long wsMSG097 = 8607223312835155694L;
	public  static final long wsMSG098 = 8607223312835155695L;
	public  static final long wsMSG099 = 8607223312835155702L;
	public  static final long wsMSG100 = 8607223312835155704L;
	public  static final long wsMSG101 = 8607223312835155705L;
	/**
	 * wsMSG102 to wsMSG113 fall back to ...510 through ...526, a range lying between wsMSG019
	 * (...493) and wsMSG020 (...527), yet none of these twelve values repeats an earlier one.
	 * Checked case by case, all 298 constants in the interface have distinct values, so any lookup
	 * keyed on the number finds at most one name.
	 */
	public  static final long wsMSG102 = 8607223312835155510L;
	public  static final long wsMSG103 = 8607223312835155511L;
	public  static final long wsMSG104 = 8607223312835155512L;
	public  static final long wsMSG105 = 8607223312835155513L;
	public  static final long wsMSG106 = 8607223312835155514L;
	public  static final long wsMSG107 = 8607223312835155515L;
	public  static final long wsMSG108 = 8607223312835155516L;
	public  static final long wsMSG109 = 8607223312835155517L;
	public  static final long wsMSG110 = 8607223312835155518L;
	public  static final long wsMSG111 = 8607223312835155524L;
	public  static final long wsMSG112 = 8607223312835155525L;
	public  static final long wsMSG113 = 8607223312835155526L;
	/**
	 * The values climb again from ...766 and run without a gap for 26 names, ending with wsMSG139
	 * at ...791.
	 */
	public  static final long wsMSG114 = 8607223312835155766L;
	public  static final long wsMSG115 = 8607223312835155767L;
	public  static final long wsMSG116 = 8607223312835155768L;
	public  static final long wsMSG117 = 8607223312835155769L;
	public  static final long wsMSG118 = 8607223312835155770L;
	public  static final long wsMSG119 = 8607223312835155771L;
	public  static final long wsMSG120 = 8607223312835155772L;
	public  static final long wsMSG121 = 8607223312835155773L;
	public  static final long wsMSG122 = 8607223312835155774L;
	public  static final long wsMSG123 = 8607223312835155775L;
	public  static final long wsMSG124 = 8607223312835155776L;
	public  static final long wsMSG125 = 8607223312835155777L;
	public  static final long wsMSG126 = 8607223312835155778L;
	public  static final long wsMSG127 = 8607223312835155779L;
	public  static final long wsMSG128 = 8607223312835155780L;
	public  static final long wsMSG129 = 8607223312835155781L;
	public  static final long wsMSG130 = 8607223312835155782L;
	public  static final long wsMSG131 = 8607223312835155783L;
	public  static final long wsMSG132 = 8607223312835155784L;
	public  static final long wsMSG133 = 8607223312835155785L;
	public  static final long wsMSG134 = 8607223312835155786L;
	public  static final long wsMSG135 = 8607223312835155787L;
	public  static final long wsMSG136 = 8607223312835155788L;
	public  static final long wsMSG137 = 8607223312835155789L;
	public  static final long wsMSG138 = 8607223312835155790L;
	public  static final long wsMSG139 = 8607223312835155791L;
	/**
	 * wsMSG140 to wsMSG149 are scattered between ...811 and ...880, with only wsMSG141 to wsMSG144
	 * consecutive; wsMSG150 then jumps by 219 to ...156099.
	 */
	public  static final long wsMSG140 = 8607223312835155811L;
	public  static final long wsMSG141 = 8607223312835155843L;
	public  static final long wsMSG142 = 8607223312835155844L;
	public  static final long wsMSG143 = 8607223312835155845L;
	public  static final long wsMSG144 = 8607223312835155846L;
	public  static final long wsMSG145 = 8607223312835155863L;
	public  static final long wsMSG146 = 8607223312835155866L;
	public  static final long wsMSG147 = 8607223312835155867L;
	public  static final long wsMSG148 = 8607223312835155869L;
	public  static final long wsMSG149 = 8607223312835155880L;
	/**
	 * wsMSG150 opens a stretch of 36 names with 36 consecutive values, ending at ...156134 with
	 * wsMSG185.
	 */
	public  static final long wsMSG150 = 8607223312835156099L;
	public  static final long wsMSG151 = 8607223312835156100L;
	public  static final long wsMSG152 = 8607223312835156101L;
	public  static final long wsMSG153 = 8607223312835156102L;
	public  static final long wsMSG154 = 8607223312835156103L;
	public  static final long wsMSG155 = 8607223312835156104L;
	public  static final long wsMSG156 = 8607223312835156105L;
	public  static final long wsMSG157 = 8607223312835156106L;
	public  static final long wsMSG158 = 8607223312835156107L;
	public  static final long wsMSG159 = 8607223312835156108L;
	public  static final long wsMSG160 = 8607223312835156109L;
	public  static final long wsMSG161 = 8607223312835156110L;
	public  static final long wsMSG162 = 8607223312835156111L;
	public  static final long wsMSG163 = 8607223312835156112L;
	public  static final long wsMSG164 = 8607223312835156113L;
	public  static final long wsMSG165 = 8607223312835156114L;
	public  static final long wsMSG166 = 8607223312835156115L;
	public  static final long wsMSG167 = 8607223312835156116L;
	public  static final long wsMSG168 = 8607223312835156117L;
	public  static final long wsMSG169 = 8607223312835156118L;
	public  static final long wsMSG170 = 8607223312835156119L;
	public  static final long wsMSG171 = 8607223312835156120L;
	public  static final long wsMSG172 = 8607223312835156121L;
	public  static final long wsMSG173 = 8607223312835156122L;
	public  static final long wsMSG174 = 8607223312835156123L;
	public  static final long wsMSG175 = 8607223312835156124L;
	public  static final long wsMSG176 = 8607223312835156125L;
	public  static final long wsMSG177 = 8607223312835156126L;
	public  static final long wsMSG178 = 8607223312835156127L;
	public  static final long wsMSG179 = 8607223312835156128L;
	public  static final long wsMSG180 = 8607223312835156129L;
	public  static final long wsMSG181 = 8607223312835156130L;
	public  static final long wsMSG182 = 8607223312835156131L;
	public  static final long wsMSG183 = 8607223312835156132L;
	public  static final long wsMSG184 = 8607223312835156133L;
	public  static final long wsMSG185 = 8607223312835156134L;
	/**
	 * wsMSG186 skips ...156135 and lands on ...156136, starting a second run of 36 consecutive
	 * values that ends with wsMSG221 at ...156171.
	 */
	public  static final long wsMSG186 = 8607223312835156136L;
	public  static final long wsMSG187 = 8607223312835156137L;
	public  static final long wsMSG188 = 8607223312835156138L;
	public  static final long wsMSG189 = 8607223312835156139L;
	public  static final long wsMSG190 = 8607223312835156140L;
	public  static final long wsMSG191 = 8607223312835156141L;
	public  static final long wsMSG192 = 8607223312835156142L;
	public  static final long wsMSG193 = 8607223312835156143L;
	public  static final long wsMSG194 = 8607223312835156144L;
	public  static final long wsMSG195 = 8607223312835156145L;
	public  static final long wsMSG196 = 8607223312835156146L;
	public  static final long wsMSG197 = 8607223312835156147L;
	public  static final long wsMSG198 = 8607223312835156148L;
	public  static final long wsMSG199 = 8607223312835156149L;
	public  static final long wsMSG200 = 8607223312835156150L;
	public  static final long wsMSG201 = 8607223312835156151L;
	public  static final long wsMSG202 = 8607223312835156152L;
	public  static final long wsMSG203 = 8607223312835156153L;
	public  static final long wsMSG204 = 8607223312835156154L;
	public  static final long wsMSG205 = 8607223312835156155L;
	public  static final long wsMSG206 = 8607223312835156156L;
	public  static final long wsMSG207 = 8607223312835156157L;
	public  static final long wsMSG208 = 8607223312835156158L;
	public  static final long wsMSG209 = 8607223312835156159L;
	public  static final long wsMSG210 = 8607223312835156160L;
	public  static final long wsMSG211 = 8607223312835156161L;
	public  static final long wsMSG212 = 8607223312835156162L;
	public  static final long wsMSG213 = 8607223312835156163L;
	public  static final long wsMSG214 = 8607223312835156164L;
	public  static final long wsMSG215 = 8607223312835156165L;
	public  static final long wsMSG216 = 8607223312835156166L;
	public  static final long wsMSG217 = 8607223312835156167L;
	public  static final long wsMSG218 = 8607223312835156168L;
	public  static final long wsMSG219 = 8607223312835156169L;
	public  static final long wsMSG220 = 8607223312835156170L;
	public  static final long wsMSG221 = 8607223312835156171L;
	/**
	 * wsMSG221 is ...156171 and wsMSG222 is ...156174, so two values are left out between them;
	 * the run that follows reaches ...156199 with wsMSG247.
	 */
	public  static final long wsMSG222 = 8607223312835156174L;
	public  static final long wsMSG223 = 8607223312835156175L;
	public  static final long wsMSG224 = 8607223312835156176L;
	public  static final long wsMSG225 = 8607223312835156177L;
	public  static final long wsMSG226 = 8607223312835156178L;
	public  static final long wsMSG227 = 8607223312835156179L;
	public  static final long wsMSG228 = 8607223312835156180L;
	public  static final long wsMSG229 = 8607223312835156181L;
	public  static final long wsMSG230 = 8607223312835156182L;
	public  static final long wsMSG231 = 8607223312835156183L;
	public  static final long wsMSG232 = 8607223312835156184L;
	public  static final long wsMSG233 = 8607223312835156185L;
	public  static final long wsMSG234 = 8607223312835156186L;
	public  static final long wsMSG235 = 8607223312835156187L;
	public  static final long wsMSG236 = 8607223312835156188L;
	public  static final long wsMSG237 = 8607223312835156189L;
	public  static final long wsMSG238 = 8607223312835156190L;
	public  static final long wsMSG239 = 8607223312835156191L;
	public  static final long wsMSG240 = 8607223312835156192L;
	public  static final long wsMSG241 = 8607223312835156193L;
	public  static final long wsMSG242 = 8607223312835156194L;
	public  static final long wsMSG243 = 8607223312835156195L;
	public  static final long wsMSG244 = 8607223312835156196L;
	public  static final long wsMSG245 = 8607223312835156197L;
	public  static final long wsMSG246 = 8607223312835156198L;
	public  static final long wsMSG247 = 8607223312835156199L;
	/**
	 * After wsMSG247 at ...156199 the next value is ...156207, and a further single value,
	 * ...156211, is skipped between wsMSG251 and wsMSG252.
	 */
	public  static final long wsMSG248 = 8607223312835156207L;
	public  static final long wsMSG249 = 8607223312835156208L;
	public  static final long wsMSG250 = 8607223312835156209L;
	public  static final long wsMSG251 = 8607223312835156210L;
	public  static final long wsMSG252 = 8607223312835156212L;
	public  static final long wsMSG253 = 8607223312835156213L;
	public  static final long wsMSG254 = 8607223312835156214L;
	public  static final long wsMSG255 = 8607223312835156215L;
	public  static final long wsMSG256 = 8607223312835156216L;
	public  static final long wsMSG257 = 8607223312835156217L;
	public  static final long wsMSG258 = 8607223312835156218L;
	public  static final long wsMSG259 = 8607223312835156219L;
	public  static final long wsMSG260 = 8607223312835156220L;
	public  static final long wsMSG261 = 8607223312835156221L;
	public  static final long wsMSG262 = 8607223312835156222L;
	public  static final long wsMSG263 = 8607223312835156223L;
	public  static final long wsMSG264 = 8607223312835156224L;
	public  static final long wsMSG265 = 8607223312835156225L;
	public  static final long wsMSG266 = 8607223312835156226L;
	public  static final long wsMSG267 = 8607223312835156227L;
	public  static final long wsMSG268 = 8607223312835156228L;
	/**
	 * wsMSG269 jumps from ...156228 to ...156240, and the five names through wsMSG273 take the
	 * consecutive values up to ...156244.
	 */
	public  static final long wsMSG269 = 8607223312835156240L;
	public  static final long wsMSG270 = 8607223312835156241L;
	public  static final long wsMSG271 = 8607223312835156242L;
	public  static final long wsMSG272 = 8607223312835156243L;
	public  static final long wsMSG273 = 8607223312835156244L;
	/**
	 * The spacing widens here: wsMSG274 is ...156356, 112 above wsMSG273, and the three names
	 * after it take ...156361 to ...156363.
	 */
	public  static final long wsMSG274 = 8607223312835156356L;
	public  static final long wsMSG275 = 8607223312835156361L;
	public  static final long wsMSG276 = 8607223312835156362L;
	public  static final long wsMSG277 = 8607223312835156363L;
	/**
	 * The tail is sparse, with steps of hundreds or thousands between neighbours; for example
	 * wsMSG279 is ...158693 and wsMSG280 is ...159330, a step of 637.
	 */
	public  static final long wsMSG278 = 8607223312835158692L;
	public  static final long wsMSG279 = 8607223312835158693L;
	public  static final long wsMSG280 = 8607223312835159330L;
	public  static final long wsMSG281 = 8607223312835159840L;
	public  static final long wsMSG282 = 8607223312835159953L;
	public  static final long wsMSG283 = 8607223312835160901L;
	public  static final long wsMSG284 = 8607223312835161995L;
	public  static final long wsMSG285 = 8607223312835162420L;
	public  static final long wsMSG286 = 8607223312835162421L;
	public  static final long wsMSG287 = 8607223312835164403L;
	public  static final long wsMSG288 = 8607223312835165458L;
	/**
	 * The last ten names cluster closely again: wsMSG289 is ...167964, and wsMSG290 begins a
	 * consecutive run at ...167966, so ...167965 is not defined here.
	 */
	public  static final long wsMSG289 = 8607223312835167964L;
	public  static final long wsMSG290 = 8607223312835167966L;
	public  static final long wsMSG291 = 8607223312835167967L;
	public  static final long wsMSG292 = 8607223312835167968L;
	public  static final long wsMSG293 = 8607223312835167969L;
	public  static final long wsMSG294 = 8607223312835167970L;
	public  static final long wsMSG295 = 8607223312835167971L;
	public  static final long wsMSG296 = 8607223312835167972L;
	public  static final long wsMSG297 = 8607223312835167973L;
	/**
	 * wsMSG298 holds the highest value in the interface. A name appended after it needs a number
	 * not used above, because nothing here rejects two names with the same value and the compiler
	 * accepts such a pair of fields without complaint.
	 */
	public  static final long wsMSG298 = 8607223312835167974L;
}
