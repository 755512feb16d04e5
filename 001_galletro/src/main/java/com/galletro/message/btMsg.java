/*
 * Declares 225 named long constants, btMSG001 through btMSG225, as fields of an interface that has
 * no methods. Code can use them qualified, as btMsg.btMSG001, or unqualified by implementing the
 * interface. The values rise strictly from each name to the next, so no two are equal. They all
 * share the leading digits 70942953130153 and differ only in their last few digits, running from
 * …381953 to …392939. Nothing here computes or checks the values; each one is a plain literal.
 */
package com.galletro.message;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers on each line
 * below change nothing. A class that implements btMsg takes on no methods, only the right to name
 * these constants without the btMsg prefix. A field of the same name declared in that class would
 * hide the inherited one.
 */
public interface btMsg
{
/**
 * Every value needs the L suffix: 7094295313015381953 is far above Integer.MAX_VALUE (2147483647),
 * so the literal would not compile as an int. Casting any of these constants to int keeps only
 * their low 32 bits.
 */
public static final long btMSG001 = 7094295313015381953L;
/**
 * btMSG002 is 4 above btMSG001 (…381957 minus …381953). This is the first sign that the number in
 * a name is not an offset from a base value: the value of btMSGn cannot be worked out from n and
 * has to be read from its own declaration.
 */
public static final long btMSG002 = 7094295313015381957L;
/**
 * These fields are constant expressions, so their values are copied into the class files of any
 * code that reads them when that code is compiled. A changed value here reaches that code only
 * once it is recompiled as well.
 */
public static final long btMSG003 = 7094295313015381958L;
public static final long btMSG004 = 7094295313015381959L;
public static final long btMSG005 = 7094295313015381960L;
public static final long btMSG006 = 7094295313015381961L;
public static final long btMSG007 = 7094295313015381962L;
public static final long btMSG008 = 7094295313015381963L;
public static final long btMSG009 = 7094295313015381964L;
public static final long btMSG010 = 7094295313015381965L;
public static final long btMSG011 = 7094295313015381966L;
public static final long btMSG012 = 7094295313015381967L;
/**
 * btMSG002 through btMSG012 step by exactly 1. The step to btMSG013 is 3 (…967 to …970). btMSG013
 * through btMSG042 then run consecutively again: 30 names for the 30 values …970 to …999.
 */
public static final long btMSG013 = 7094295313015381970L;
public static final long btMSG014 = 7094295313015381971L;
public static final long btMSG015 = 7094295313015381972L;
public static final long btMSG016 = 7094295313015381973L;
public static final long btMSG017 = 7094295313015381974L;
public static final long btMSG018 = 7094295313015381975L;
public static final long btMSG019 = 7094295313015381976L;
public static final long btMSG020 = 7094295313015381977L;
public static final long btMSG021 = 7094295313015381978L;
public static final long btMSG022 = 7094295313015381979L;
public static final long btMSG023 = 7094295313015381980L;
public static final long btMSG024 = 7094295313015381981L;
public static final long btMSG025 = 7094295313015381982L;
public static final long btMSG026 = 7094295313015381983L;
public static final long btMSG027 = 7094295313015381984L;
public static final long btMSG028 = 7094295313015381985L;
public static final long btMSG029 = 7094295313015381986L;
public static final long btMSG030 = 7094295313015381987L;
public static final long btMSG031 = 7094295313015381988L;
public static final long btMSG032 = 7094295313015381989L;
public static final long btMSG033 = 7094295313015381990L;
public static final long btMSG034 = 7094295313015381991L;
public static final long btMSG035 = 7094295313015381992L;
public static final long btMSG036 = 7094295313015381993L;
public static final long btMSG037 = 7094295313015381994L;
public static final long btMSG038 = 7094295313015381995L;
public static final long btMSG039 = 7094295313015381996L;
public static final long btMSG040 = 7094295313015381997L;
public static final long btMSG041 = 7094295313015381998L;
public static final long btMSG042 = 7094295313015381999L;
/**
 * btMSG043 follows btMSG042 with a step of 2, from …381999 to …382001, so …382000 has no name.
 */
public static final long btMSG043 = 7094295313015382001L;
public static final long btMSG044 = 7094295313015382002L;
public static final long btMSG045 = 7094295313015382003L;
public static final long btMSG046 = 7094295313015382004L;
/**
 * btMSG047 skips …382005, so btMSG046 and btMSG047 differ by 2.
 */
public static final long btMSG047 = 7094295313015382006L;
public static final long btMSG048 = 7094295313015382007L;
/**
 * btMSG049 is 88 above btMSG048 (…382095 minus …382007). btMSG049 through btMSG113 then form the
 * longest consecutive run in the list: 65 names for the values …382095 to …382159.
 */
public static final long btMSG049 = 7094295313015382095L;
public static final long btMSG050 = 7094295313015382096L;
public static final long btMSG051 = 7094295313015382097L;
public static final long btMSG052 = 7094295313015382098L;
public static final long btMSG053 = 7094295313015382099L;
public static final long btMSG054 = 7094295313015382100L;
public static final long btMSG055 = 7094295313015382101L;
public static final long btMSG056 = 7094295313015382102L;
public static final long btMSG057 = 7094295313015382103L;
public static final long btMSG058 = 7094295313015382104L;
public static final long btMSG059 = 7094295313015382105L;
public static final long btMSG060 = 7094295313015382106L;
public static final long btMSG061 = 7094295313015382107L;
public static final long btMSG062 = 7094295313015382108L;
public static final long btMSG063 = 7094295313015382109L;
public static final long btMSG064 = 7094295313015382110L;
public static final long btMSG065 = 7094295313015382111L;
public static final long btMSG066 = 7094295313015382112L;
public static final long btMSG067 = 7094295313015382113L;
public static final long btMSG068 = 7094295313015382114L;
public static final long btMSG069 = 7094295313015382115L;
public static final long btMSG070 = 7094295313015382116L;
public static final long btMSG071 = 7094295313015382117L;
public static final long btMSG072 = 7094295313015382118L;
public static final long btMSG073 = 7094295313015382119L;
public static final long btMSG074 = 7094295313015382120L;
public static final long btMSG075 = 7094295313015382121L;
public static final long btMSG076 = 7094295313015382122L;
public static final long btMSG077 = 7094295313015382123L;
public static final long btMSG078 = 7094295313015382124L;
public static final long btMSG079 = 7094295313015382125L;
public static final long btMSG080 = 7094295313015382126L;
public static final long btMSG081 = 7094295313015382127L;
public static final long btMSG082 = 7094295313015382128L;
public static final long btMSG083 = 7094295313015382129L;
public static final long btMSG084 = 7094295313015382130L;
public static final long btMSG085 = 7094295313015382131L;
public static final long btMSG086 = 7094295313015382132L;
public static final long btMSG087 = 7094295313015382133L;
public static final long btMSG088 = 7094295313015382134L;
public static final long btMSG089 = 7094295313015382135L;
public static final long btMSG090 = 7094295313015382136L;
public static final long btMSG091 = 7094295313015382137L;
public static final long btMSG092 = 7094295313015382138L;
public static final long btMSG093 = 7094295313015382139L;
public static final long btMSG094 = 7094295313015382140L;
public static final long btMSG095 = 7094295313015382141L;
public static final long btMSG096 = 7094295313015382142L;
public static final long btMSG097 = 7094295313015382143L;
public static final long btMSG098 = 7094295313015382144L;
public static final long btMSG099 = 7094295313015382145L;
public static final long btMSG100 = 7094295313015382146L;
public static final long btMSG101 = 7094295313015382147L;
public static final long btMSG102 = 7094295313015382148L;
public static final long btMSG103 = 7094295313015382149L;
public static final long btMSG104 = 7094295313015382150L;
public static final long btMSG105 = 7094295313015382151L;
public static final long btMSG106 = 7094295313015382152L;
public static final long btMSG107 = 7094295313015382153L;
public static final long btMSG108 = 7094295313015382154L;
public static final long btMSG109 = 7094295313015382155L;
public static final long btMSG110 = 7094295313015382156L;
public static final long btMSG111 = 7094295313015382157L;
public static final long btMSG112 = 7094295313015382158L;
public static final long btMSG113 = 7094295313015382159L;
/**
 * After that run, btMSG114 and btMSG115 stand alone at …382167 and …382170, 8 and 3 above their
 * predecessors.
 */
public static final long btMSG114 = 7094295313015382167L;
public static final long btMSG115 = 7094295313015382170L;
/**
 * btMSG116 through btMSG133 are consecutive again: 18 values from …382201 to …382218, starting 31
 * above btMSG115.
 */
public static final long btMSG116 = 7094295313015382201L;
public static final long btMSG117 = 7094295313015382202L;
public static final long btMSG118 = 7094295313015382203L;
public static final long btMSG119 = 7094295313015382204L;
public static final long btMSG120 = 7094295313015382205L;
public static final long btMSG121 = 7094295313015382206L;
public static final long btMSG122 = 7094295313015382207L;
public static final long btMSG123 = 7094295313015382208L;
public static final long btMSG124 = 7094295313015382209L;
public static final long btMSG125 = 7094295313015382210L;
public static final long btMSG126 = 7094295313015382211L;
public static final long btMSG127 = 7094295313015382212L;
public static final long btMSG128 = 7094295313015382213L;
public static final long btMSG129 = 7094295313015382214L;
public static final long btMSG130 = 7094295313015382215L;
public static final long btMSG131 = 7094295313015382216L;
public static final long btMSG132 = 7094295313015382217L;
public static final long btMSG133 = 7094295313015382218L;
/**
 * From btMSG134 to btMSG160 the values come in short runs split by small gaps. For example,
 * btMSG138 to btMSG139 steps by 5 and btMSG157 to btMSG158 by 31, so adding 1 to one constant does
 * not reach the next name.
 */
public static final long btMSG134 = 7094295313015382235L;
public static final long btMSG135 = 7094295313015382236L;
public static final long btMSG136 = 7094295313015382237L;
public static final long btMSG137 = 7094295313015382239L;
public static final long btMSG138 = 7094295313015382240L;
public static final long btMSG139 = 7094295313015382245L;
public static final long btMSG140 = 7094295313015382251L;
public static final long btMSG141 = 7094295313015382252L;
public static final long btMSG142 = 7094295313015382253L;
public static final long btMSG143 = 7094295313015382254L;
public static final long btMSG144 = 7094295313015382255L;
public static final long btMSG145 = 7094295313015382256L;
public static final long btMSG146 = 7094295313015382257L;
public static final long btMSG147 = 7094295313015382259L;
public static final long btMSG148 = 7094295313015382260L;
public static final long btMSG149 = 7094295313015382261L;
public static final long btMSG150 = 7094295313015382262L;
public static final long btMSG151 = 7094295313015382263L;
public static final long btMSG152 = 7094295313015382264L;
public static final long btMSG153 = 7094295313015382266L;
public static final long btMSG154 = 7094295313015382280L;
public static final long btMSG155 = 7094295313015382281L;
public static final long btMSG156 = 7094295313015382283L;
public static final long btMSG157 = 7094295313015382284L;
public static final long btMSG158 = 7094295313015382315L;
public static final long btMSG159 = 7094295313015382319L;
public static final long btMSG160 = 7094295313015382328L;
/**
 * btMSG161 through btMSG169 run consecutively, nine values from …382335 to …382343.
 */
public static final long btMSG161 = 7094295313015382335L;
public static final long btMSG162 = 7094295313015382336L;
public static final long btMSG163 = 7094295313015382337L;
public static final long btMSG164 = 7094295313015382338L;
public static final long btMSG165 = 7094295313015382339L;
public static final long btMSG166 = 7094295313015382340L;
public static final long btMSG167 = 7094295313015382341L;
public static final long btMSG168 = 7094295313015382342L;
public static final long btMSG169 = 7094295313015382343L;
public static final long btMSG170 = 7094295313015382352L;
public static final long btMSG171 = 7094295313015382391L;
/**
 * btMSG172 is 169 above btMSG171 (…382560 minus …382391).
 */
public static final long btMSG172 = 7094295313015382560L;
public static final long btMSG173 = 7094295313015382584L;
public static final long btMSG174 = 7094295313015382594L;
public static final long btMSG175 = 7094295313015382595L;
public static final long btMSG176 = 7094295313015382596L;
public static final long btMSG177 = 7094295313015382623L;
public static final long btMSG178 = 7094295313015382626L;
/**
 * btMSG179 to btMSG191 cluster between …382700 and …382715, with …382702, …382704 and …382714 left
 * unnamed.
 */
public static final long btMSG179 = 7094295313015382700L;
public static final long btMSG180 = 7094295313015382701L;
public static final long btMSG181 = 7094295313015382703L;
public static final long btMSG182 = 7094295313015382705L;
public static final long btMSG183 = 7094295313015382706L;
public static final long btMSG184 = 7094295313015382707L;
public static final long btMSG185 = 7094295313015382708L;
public static final long btMSG186 = 7094295313015382709L;
public static final long btMSG187 = 7094295313015382710L;
public static final long btMSG188 = 7094295313015382711L;
public static final long btMSG189 = 7094295313015382712L;
public static final long btMSG190 = 7094295313015382713L;
public static final long btMSG191 = 7094295313015382715L;
/**
 * btMSG192 is 216 above btMSG191 (…382931 minus …382715).
 */
public static final long btMSG192 = 7094295313015382931L;
public static final long btMSG193 = 7094295313015382932L;
public static final long btMSG194 = 7094295313015382933L;
public static final long btMSG195 = 7094295313015382998L;
public static final long btMSG196 = 7094295313015383060L;
public static final long btMSG197 = 7094295313015383067L;
public static final long btMSG198 = 7094295313015383094L;
public static final long btMSG199 = 7094295313015383097L;
public static final long btMSG200 = 7094295313015383178L;
public static final long btMSG201 = 7094295313015383188L;
public static final long btMSG202 = 7094295313015383807L;
public static final long btMSG203 = 7094295313015383808L;
/**
 * btMSG204 sits 2092 above btMSG203. It is also 2844 below btMSG205, the largest step between
 * neighbouring constants in the list.
 */
public static final long btMSG204 = 7094295313015385900L;
public static final long btMSG205 = 7094295313015388744L;
public static final long btMSG206 = 7094295313015388745L;
/**
 * btMSG207 through btMSG211 are consecutive, …388755 to …388759, starting 10 above btMSG206.
 */
public static final long btMSG207 = 7094295313015388755L;
public static final long btMSG208 = 7094295313015388756L;
public static final long btMSG209 = 7094295313015388757L;
public static final long btMSG210 = 7094295313015388758L;
public static final long btMSG211 = 7094295313015388759L;
public static final long btMSG212 = 7094295313015389046L;
/**
 * btMSG213 through btMSG218 are consecutive, six values from …389627 to …389632, starting 581
 * above btMSG212.
 */
public static final long btMSG213 = 7094295313015389627L;
public static final long btMSG214 = 7094295313015389628L;
public static final long btMSG215 = 7094295313015389629L;
public static final long btMSG216 = 7094295313015389630L;
public static final long btMSG217 = 7094295313015389631L;
public static final long btMSG218 = 7094295313015389632L;
public static final long btMSG219 = 7094295313015389651L;
public static final long btMSG220 = 7094295313015389665L;
public static final long btMSG221 = 7094295313015390431L;
public static final long btMSG222 = 7094295313015390433L;
/**
 * btMSG223 is 1821 above btMSG222 (…392254 minus …390433).
 */
public static final long btMSG223 = 7094295313015392254L;
public static final long btMSG224 = 7094295313015392938L;
/**
 * btMSG225 holds the largest value, 10986 above btMSG001. The whole list therefore spans fewer
 * than 11000 consecutive long values but names only 225 of them. A constant added after this one
 * with a smaller value would break the ascending order that every earlier line keeps.
 */
public static final long btMSG225 = 7094295313015392939L;

}
