/*
 * Holds a flat set of named long constants and no methods; other classes can read them by
 * qualified name or inherit them by implementing the interface. The values rise strictly in
 * declaration order, so no two names share a value, but the steps between them are uneven. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it.
 * Changing a number here therefore has no effect on those classes until they are recompiled too.
 */
package com.galletro.message;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers below add
 * nothing, and an implementing class sees every name unqualified.
 */
public interface jpMsg
{
	/**
	 * From jpMSG001 through jpMSG022 each value is the previous one plus 1. The run goes from the
	 * value ending in 073 to the one ending in 094, which is 22 values (94 minus 73 plus 1).
	 */
	public final static long jpMSG001 = 7669630165411962073L;
	public final static long jpMSG002 = 7669630165411962074L;
	public final static long jpMSG003 = 7669630165411962075L;
	public final static long jpMSG004 = 7669630165411962076L;
	public final static long jpMSG005 = 7669630165411962077L;
	public final static long jpMSG006 = 7669630165411962078L;
	public final static long jpMSG007 = 7669630165411962079L;
	public final static long jpMSG008 = 7669630165411962080L;
	public final static long jpMSG009 = 7669630165411962081L;
	public final static long jpMSG010 = 7669630165411962082L;
	public final static long jpMSG011 = 7669630165411962083L;
	public final static long jpMSG012 = 7669630165411962084L;
	public final static long jpMSG013 = 7669630165411962085L;
	public final static long jpMSG014 = 7669630165411962086L;
	public final static long jpMSG015 = 7669630165411962087L;
	public final static long jpMSG016 = 7669630165411962088L;
	public final static long jpMSG017 = 7669630165411962089L;
	public final static long jpMSG018 = 7669630165411962090L;
	public final static long jpMSG019 = 7669630165411962091L;
	public final static long jpMSG020 = 7669630165411962092L;
	public final static long jpMSG021 = 7669630165411962093L;
	public final static long jpMSG022 = 7669630165411962094L;
	/**
	 * The sequence jumps here: jpMSG023 is 738 above jpMSG022 (832 against 094 in the last
	 * digits). jpMSG025 and jpMSG026 open further gaps before a second consecutive run starts at
	 * jpMSG028.
	 */
	public final static long jpMSG023 = 7669630165411962832L;
	public final static long jpMSG024 = 7669630165411962833L;
	public final static long jpMSG025 = 7669630165411962916L;
	public final static long jpMSG026 = 7669630165411962937L;
	public final static long jpMSG027 = 7669630165411962938L;
	public final static long jpMSG028 = 7669630165411963150L;
	public final static long jpMSG029 = 7669630165411963151L;
	public final static long jpMSG030 = 7669630165411963152L;
	public final static long jpMSG031 = 7669630165411963153L;
	public final static long jpMSG032 = 7669630165411963154L;
	public final static long jpMSG033 = 7669630165411963155L;
	public final static long jpMSG034 = 7669630165411963156L;
	public final static long jpMSG035 = 7669630165411963157L;
	public final static long jpMSG036 = 7669630165411963158L;
	public final static long jpMSG037 = 7669630165411963159L;
	public final static long jpMSG038 = 7669630165411963160L;
	public final static long jpMSG039 = 7669630165411963161L;
	public final static long jpMSG040 = 7669630165411963162L;
	public final static long jpMSG041 = 7669630165411963163L;
	public final static long jpMSG042 = 7669630165411963164L;
	public final static long jpMSG043 = 7669630165411963165L;
	public final static long jpMSG044 = 7669630165411963166L;
	public final static long jpMSG045 = 7669630165411963167L;
	public final static long jpMSG046 = 7669630165411963168L;
	public final static long jpMSG047 = 7669630165411963169L;
	public final static long jpMSG048 = 7669630165411963170L;
	public final static long jpMSG049 = 7669630165411963171L;
	public final static long jpMSG050 = 7669630165411963172L;
	public final static long jpMSG051 = 7669630165411963173L;
	public final static long jpMSG052 = 7669630165411963174L;
	public final static long jpMSG053 = 7669630165411963175L;
	public final static long jpMSG054 = 7669630165411963176L;
	public final static long jpMSG055 = 7669630165411963177L;
	public final static long jpMSG056 = 7669630165411963178L;
	/**
	 * The run breaks by one here: jpMSG056 ends in 178 and jpMSG057 in 180, so 179 is not used.
	 * The same happens between jpMSG059 and jpMSG060, which skips 183.
	 */
	public final static long jpMSG057 = 7669630165411963180L;
	public final static long jpMSG058 = 7669630165411963181L;
	public final static long jpMSG059 = 7669630165411963182L;
	public final static long jpMSG060 = 7669630165411963184L;
	public final static long jpMSG061 = 7669630165411963185L;
	public final static long jpMSG062 = 7669630165411963186L;
	public final static long jpMSG063 = 7669630165411963187L;
	public final static long jpMSG064 = 7669630165411963188L;
	public final static long jpMSG065 = 7669630165411963189L;
	public final static long jpMSG066 = 7669630165411963190L;
	public final static long jpMSG067 = 7669630165411963191L;
	/**
	 * jpMSG068 lies far from the rest, 10620 above jpMSG067 (973811 against 963191 in the last
	 * digits), so any check that assumes one contiguous range starting at jpMSG001 would not cover
	 * it.
	 */
	public final static long jpMSG068 = 7669630165411973811L;
}
