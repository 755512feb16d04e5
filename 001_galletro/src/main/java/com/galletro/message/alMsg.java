/*
 * Holds 226 long constants, alMSG001 through alMSG226, so that other code can use a name in place
 * of the raw number. The interface declares no methods and no state. A class either implements it
 * to use the names unqualified, or refers to them as alMsg.alMSG001 and so on. Every value is a
 * compile-time constant, so javac copies it into each class that reads it. A class compiled
 * against an old value keeps that value until it is rebuilt. Name order and numeric order agree
 * for most of the table but not all of it, as traced below.
 */
package com.galletro.message;

/**
 * Message identifiers for AdminServer messages.
 */
public interface alMsg {

  /**
   * Interface fields are implicitly public, static and final, so the written modifiers change
   * nothing and no field here can be reassigned. Each value is about 7.0e18, far beyond
   * Integer.MAX_VALUE. That is why the L suffix is required, and why a cast to int would keep only
   * the low 32 bits and yield an unrelated number.
   */
  public static final long alMSG001 = 7019985919163770161L;

  /**
   * alMSG001 to alMSG019 form one run in which each value is the previous one plus 1. For example,
   * alMSG002 minus alMSG001 is 1, and alMSG019 minus alMSG001 is 18.
   */
  public static final long alMSG002 = 7019985919163770162L;

  public static final long alMSG003 = 7019985919163770163L;

  public static final long alMSG004 = 7019985919163770164L;

  public static final long alMSG005 = 7019985919163770165L;

  public static final long alMSG006 = 7019985919163770166L;

  public static final long alMSG007 = 7019985919163770167L;

  public static final long alMSG008 = 7019985919163770168L;

  public static final long alMSG009 = 7019985919163770169L;

  public static final long alMSG010 = 7019985919163770170L;

  public static final long alMSG011 = 7019985919163770171L;

  public static final long alMSG012 = 7019985919163770172L;

  public static final long alMSG013 = 7019985919163770173L;

  public static final long alMSG014 = 7019985919163770174L;

  public static final long alMSG015 = 7019985919163770175L;

  public static final long alMSG016 = 7019985919163770176L;

  public static final long alMSG017 = 7019985919163770177L;

  public static final long alMSG018 = 7019985919163770178L;

  public static final long alMSG019 = 7019985919163770179L;

  /**
   * The run breaks here: alMSG019 ends in 179 and alMSG020 ends in 256, a step of 77. Adding 19 to
   * alMSG001 gives a value ending in 180, which matches no constant. Because of such gaps, callers
   * must pick a constant by name, not by arithmetic on another constant.
   */
  public static final long alMSG020 = 7019985919163770256L;

  public static final long alMSG021 = 7019985919163770257L;

  public static final long alMSG022 = 7019985919163770258L;

  public static final long alMSG023 = 7019985919163770259L;

  public static final long alMSG024 = 7019985919163770260L;

  /**
   * A gap of 66 separates alMSG024 (ending 260) from alMSG025 (ending 326). From here the table
   * alternates short consecutive runs, such as alMSG025 to alMSG029, with single values.
   */
  public static final long alMSG025 = 7019985919163770326L;

  public static final long alMSG026 = 7019985919163770327L;

  public static final long alMSG027 = 7019985919163770328L;

  public static final long alMSG028 = 7019985919163770329L;

  public static final long alMSG029 = 7019985919163770330L;

  public static final long alMSG030 = 7019985919163770342L;

  public static final long alMSG031 = 7019985919163770343L;

  public static final long alMSG032 = 7019985919163770344L;

  public static final long alMSG033 = 7019985919163770345L;

  public static final long alMSG034 = 7019985919163770346L;

  public static final long alMSG035 = 7019985919163770347L;

  public static final long alMSG036 = 7019985919163770348L;

  public static final long alMSG037 = 7019985919163770378L;

  public static final long alMSG038 = 7019985919163770379L;

  public static final long alMSG039 = 7019985919163770380L;

  public static final long alMSG040 = 7019985919163770381L;

  public static final long alMSG041 = 7019985919163770382L;

  public static final long alMSG042 = 7019985919163770383L;

  public static final long alMSG043 = 7019985919163770384L;

  public static final long alMSG044 = 7019985919163770385L;

  public static final long alMSG045 = 7019985919163770441L;

  public static final long alMSG046 = 7019985919163770442L;

  public static final long alMSG047 = 7019985919163770443L;

  /**
   * alMSG048 stands alone, 36 above alMSG047 (ending 443) and 11 below alMSG049 (ending 490).
   */
  public static final long alMSG048 = 7019985919163770479L;

  public static final long alMSG049 = 7019985919163770490L;

  public static final long alMSG050 = 7019985919163770491L;

  public static final long alMSG051 = 7019985919163770492L;

  public static final long alMSG052 = 7019985919163770493L;

  public static final long alMSG053 = 7019985919163770497L;

  public static final long alMSG054 = 7019985919163770532L;

  public static final long alMSG055 = 7019985919163770535L;

  public static final long alMSG056 = 7019985919163770536L;

  public static final long alMSG057 = 7019985919163770553L;

  public static final long alMSG058 = 7019985919163770607L;

  public static final long alMSG059 = 7019985919163770608L;

  public static final long alMSG060 = 7019985919163770616L;

  public static final long alMSG061 = 7019985919163770768L;

  public static final long alMSG062 = 7019985919163770778L;

  public static final long alMSG063 = 7019985919163770779L;

  public static final long alMSG064 = 7019985919163770844L;

  public static final long alMSG065 = 7019985919163770845L;

  public static final long alMSG066 = 7019985919163770869L;

  public static final long alMSG067 = 7019985919163770870L;

  public static final long alMSG068 = 7019985919163770878L;

  public static final long alMSG069 = 7019985919163770879L;

  public static final long alMSG070 = 7019985919163770880L;

  public static final long alMSG071 = 7019985919163770881L;

  public static final long alMSG072 = 7019985919163770882L;

  public static final long alMSG073 = 7019985919163770934L;

  public static final long alMSG074 = 7019985919163770981L;

  public static final long alMSG075 = 7019985919163771033L;

  public static final long alMSG076 = 7019985919163771112L;

  public static final long alMSG077 = 7019985919163771191L;

  public static final long alMSG078 = 7019985919163771192L;

  public static final long alMSG079 = 7019985919163771193L;

  public static final long alMSG080 = 7019985919163771194L;

  public static final long alMSG081 = 7019985919163771195L;

  public static final long alMSG082 = 7019985919163771213L;

  public static final long alMSG083 = 7019985919163771262L;

  public static final long alMSG084 = 7019985919163771263L;

  public static final long alMSG085 = 7019985919163771264L;

  public static final long alMSG086 = 7019985919163771265L;

  public static final long alMSG087 = 7019985919163771266L;

  public static final long alMSG088 = 7019985919163771267L;

  public static final long alMSG089 = 7019985919163771268L;

  public static final long alMSG090 = 7019985919163771269L;

  public static final long alMSG091 = 7019985919163771270L;

  public static final long alMSG092 = 7019985919163771277L;

  public static final long alMSG093 = 7019985919163771284L;

  public static final long alMSG094 = 7019985919163771293L;

  public static final long alMSG095 = 7019985919163771294L;

  public static final long alMSG096 = 7019985919163771299L;

  public static final long alMSG097 = 7019985919163771300L;

  public static final long alMSG098 = 7019985919163771349L;

  /**
   * alMSG099 ends in 1646, which is 297 above alMSG098 and the largest step up to this point.
   * alMSG099 through alMSG105 then rise by 1 each.
   */
  public static final long alMSG099 = 7019985919163771646L;

  public static final long alMSG100 = 7019985919163771647L;

  public static final long alMSG101 = 7019985919163771648L;

  public static final long alMSG102 = 7019985919163771649L;

  public static final long alMSG103 = 7019985919163771650L;

  public static final long alMSG104 = 7019985919163771651L;

  public static final long alMSG105 = 7019985919163771652L;

  /**
   * alMSG106 ends in 1655, so it skips 1653 and 1654 after alMSG105.
   */
  public static final long alMSG106 = 7019985919163771655L;

  public static final long alMSG107 = 7019985919163771656L;

  public static final long alMSG108 = 7019985919163771657L;

  public static final long alMSG109 = 7019985919163771690L;

  public static final long alMSG110 = 7019985919163771691L;

  public static final long alMSG111 = 7019985919163771693L;

  public static final long alMSG112 = 7019985919163771694L;

  public static final long alMSG113 = 7019985919163771695L;

  public static final long alMSG114 = 7019985919163771700L;

  public static final long alMSG115 = 7019985919163771701L;

  public static final long alMSG116 = 7019985919163771702L;

  public static final long alMSG117 = 7019985919163771703L;

  /**
   * alMSG118 through alMSG133 are sixteen consecutive values, from the one ending in 1721 to the
   * one ending in 1736.
   */
  public static final long alMSG118 = 7019985919163771721L;

  public static final long alMSG119 = 7019985919163771722L;

  public static final long alMSG120 = 7019985919163771723L;

  public static final long alMSG121 = 7019985919163771724L;

  public static final long alMSG122 = 7019985919163771725L;

  public static final long alMSG123 = 7019985919163771726L;

  public static final long alMSG124 = 7019985919163771727L;

  public static final long alMSG125 = 7019985919163771728L;

  public static final long alMSG126 = 7019985919163771729L;

  public static final long alMSG127 = 7019985919163771730L;

  public static final long alMSG128 = 7019985919163771731L;

  public static final long alMSG129 = 7019985919163771732L;

  public static final long alMSG130 = 7019985919163771733L;

  public static final long alMSG131 = 7019985919163771734L;

  public static final long alMSG132 = 7019985919163771735L;

  public static final long alMSG133 = 7019985919163771736L;

  public static final long alMSG134 = 7019985919163771767L;

  public static final long alMSG135 = 7019985919163771806L;

  public static final long alMSG136 = 7019985919163771807L;

  public static final long alMSG137 = 7019985919163771808L;

  public static final long alMSG138 = 7019985919163771819L;

  public static final long alMSG139 = 7019985919163771820L;

  public static final long alMSG140 = 7019985919163771855L;

  public static final long alMSG141 = 7019985919163771856L;

  public static final long alMSG142 = 7019985919163771857L;

  public static final long alMSG143 = 7019985919163771864L;

  public static final long alMSG144 = 7019985919163771874L;

  public static final long alMSG145 = 7019985919163771875L;

  public static final long alMSG146 = 7019985919163771882L;

  public static final long alMSG147 = 7019985919163771883L;

  public static final long alMSG148 = 7019985919163771884L;

  public static final long alMSG149 = 7019985919163771885L;

  public static final long alMSG150 = 7019985919163771886L;

  /**
   * alMSG151 to alMSG153 end in 2623 to 2625, a jump of 737 from alMSG150 (ending 1886).
   */
  public static final long alMSG151 = 7019985919163772623L;

  public static final long alMSG152 = 7019985919163772624L;

  public static final long alMSG153 = 7019985919163772625L;

  /**
   * Numeric order and name order part here. alMSG154 ends in 5491, well above alMSG153, while
   * alMSG163 below falls back to 2684. Sorting these constants by value would place alMSG154
   * through alMSG162 after alMSG175, which ends in 2834. A search that assumes name order matches
   * value order would therefore miss them.
   */
  public static final long alMSG154 = 7019985919163775491L;

  public static final long alMSG155 = 7019985919163775492L;

  public static final long alMSG156 = 7019985919163775493L;

  public static final long alMSG157 = 7019985919163775494L;

  public static final long alMSG158 = 7019985919163775495L;

  public static final long alMSG159 = 7019985919163775496L;

  public static final long alMSG160 = 7019985919163775497L;

  public static final long alMSG161 = 7019985919163775498L;

  public static final long alMSG162 = 7019985919163775499L;

  /**
   * alMSG163 is 2815 lower than alMSG162 and 59 above alMSG153. Ascending order picks up from
   * alMSG153 and continues through alMSG175.
   */
  public static final long alMSG163 = 7019985919163772684L;

  public static final long alMSG164 = 7019985919163772685L;

  public static final long alMSG165 = 7019985919163772686L;

  public static final long alMSG166 = 7019985919163772687L;

  public static final long alMSG167 = 7019985919163772688L;

  public static final long alMSG168 = 7019985919163772689L;

  public static final long alMSG169 = 7019985919163772690L;

  public static final long alMSG170 = 7019985919163772691L;

  public static final long alMSG171 = 7019985919163772692L;

  public static final long alMSG172 = 7019985919163772693L;

  public static final long alMSG173 = 7019985919163772694L;

  public static final long alMSG174 = 7019985919163772738L;

  public static final long alMSG175 = 7019985919163772834L;

  /**
   * alMSG176 ends in 5500, exactly one above alMSG162 (5499). So alMSG154 to alMSG162 and alMSG176
   * to alMSG182 together form one unbroken numeric run of 16 values split across two name ranges.
   */
  public static final long alMSG176 = 7019985919163775500L;

  public static final long alMSG177 = 7019985919163775501L;

  public static final long alMSG178 = 7019985919163775502L;

  public static final long alMSG179 = 7019985919163775503L;

  public static final long alMSG180 = 7019985919163775504L;

  public static final long alMSG181 = 7019985919163775505L;

  public static final long alMSG182 = 7019985919163775506L;

  /**
   * From alMSG183 on the values are sparse. Steps range from 1 (alMSG184 to alMSG185) up to 775
   * (alMSG186 to alMSG187).
   */
  public static final long alMSG183 = 7019985919163775800L;

  public static final long alMSG184 = 7019985919163776511L;

  public static final long alMSG185 = 7019985919163776512L;

  public static final long alMSG186 = 7019985919163776566L;

  public static final long alMSG187 = 7019985919163777341L;

  public static final long alMSG188 = 7019985919163777633L;

  public static final long alMSG189 = 7019985919163777667L;

  public static final long alMSG190 = 7019985919163777753L;

  public static final long alMSG191 = 7019985919163777754L;

  public static final long alMSG192 = 7019985919163778398L;

  public static final long alMSG193 = 7019985919163778399L;

  public static final long alMSG194 = 7019985919163778539L;

  public static final long alMSG195 = 7019985919163778823L;

  public static final long alMSG196 = 7019985919163778824L;

  public static final long alMSG197 = 7019985919163778984L;

  public static final long alMSG198 = 7019985919163779068L;

  public static final long alMSG199 = 7019985919163779069L;

  public static final long alMSG200 = 7019985919163779091L;

  public static final long alMSG201 = 7019985919163779092L;

  public static final long alMSG202 = 7019985919163779094L;

  public static final long alMSG203 = 7019985919163779095L;

  public static final long alMSG204 = 7019985919163779103L;

  public static final long alMSG205 = 7019985919163779139L;

  public static final long alMSG206 = 7019985919163779182L;

  public static final long alMSG207 = 7019985919163779196L;

  public static final long alMSG208 = 7019985919163779204L;

  public static final long alMSG209 = 7019985919163779205L;

  public static final long alMSG210 = 7019985919163779206L;

  public static final long alMSG211 = 7019985919163779207L;

  public static final long alMSG212 = 7019985919163779601L;

  public static final long alMSG213 = 7019985919163779686L;

  public static final long alMSG214 = 7019985919163779690L;

  public static final long alMSG215 = 7019985919163779692L;

  public static final long alMSG216 = 7019985919163779698L;

  public static final long alMSG217 = 7019985919163779710L;

  public static final long alMSG218 = 7019985919163779711L;

  public static final long alMSG219 = 7019985919163779712L;

  public static final long alMSG220 = 7019985919163779713L;

  public static final long alMSG221 = 7019985919163779721L;

  public static final long alMSG222 = 7019985919163779736L;

  public static final long alMSG223 = 7019985919163779737L;

  public static final long alMSG224 = 7019985919163779800L;

  /**
   * alMSG225 and alMSG226 hold the two largest values. alMSG226 minus alMSG001 is 9875, so every
   * value lies within a window of 9876 numbers. No value appears twice, so == comparisons and map
   * keys built from these names stay unambiguous; reusing a value would make two names
   * indistinguishable at run time.
   */
  public static final long alMSG225 = 7019985919163780035L;

  public static final long alMSG226 = 7019985919163780036L;

}
