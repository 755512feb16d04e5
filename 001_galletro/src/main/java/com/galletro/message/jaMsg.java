/*
 * Declares 66 long constants, jaMSG001 to jaMSG066, for code to refer to by name. The interface
 * has no methods, so implementing it only brings these names into scope. The values rise strictly
 * with the number in each name, so no two names share a value. Each is a compile-time constant, so
 * javac copies its value into every class that reads it, and a changed value takes effect there
 * only after those classes are recompiled.
 */
package com.galletro.message;

/**
 * Fields of an interface are implicitly public, static and final, so the explicit modifiers below
 * change nothing. Every value needs the L suffix because it is far above Integer.MAX_VALUE, though
 * still below Long.MAX_VALUE (about 9.22e18).
 */
public interface jaMsg {   
  /**
   * From jaMSG001 through jaMSG057, each value is one more than the one before, so jaMSG057 equals
   * jaMSG001 + 56: 7665408040761312893 + 56 = 7665408040761312949.
   */
  public static final long jaMSG001 = 7665408040761312893L;
  public static final long jaMSG002 = 7665408040761312894L;
  public static final long jaMSG003 = 7665408040761312895L;
  public static final long jaMSG004 = 7665408040761312896L;
  public static final long jaMSG005 = 7665408040761312897L;
  public static final long jaMSG006 = 7665408040761312898L;
  public static final long jaMSG007 = 7665408040761312899L;
  public static final long jaMSG008 = 7665408040761312900L;
  public static final long jaMSG009 = 7665408040761312901L;
  public static final long jaMSG010 = 7665408040761312902L;
  public static final long jaMSG011 = 7665408040761312903L;
  public static final long jaMSG012 = 7665408040761312904L;
  public static final long jaMSG013 = 7665408040761312905L;
  public static final long jaMSG014 = 7665408040761312906L;
  public static final long jaMSG015 = 7665408040761312907L;
  public static final long jaMSG016 = 7665408040761312908L;
  public static final long jaMSG017 = 7665408040761312909L;
  public static final long jaMSG018 = 7665408040761312910L;
  public static final long jaMSG019 = 7665408040761312911L;
  public static final long jaMSG020 = 7665408040761312912L;
  public static final long jaMSG021 = 7665408040761312913L;
  public static final long jaMSG022 = 7665408040761312914L;
  public static final long jaMSG023 = 7665408040761312915L;
  public static final long jaMSG024 = 7665408040761312916L;
  public static final long jaMSG025 = 7665408040761312917L;
  public static final long jaMSG026 = 7665408040761312918L;
  public static final long jaMSG027 = 7665408040761312919L;
  public static final long jaMSG028 = 7665408040761312920L;
  public static final long jaMSG029 = 7665408040761312921L;
  public static final long jaMSG030 = 7665408040761312922L;
  public static final long jaMSG031 = 7665408040761312923L;
  public static final long jaMSG032 = 7665408040761312924L;
  public static final long jaMSG033 = 7665408040761312925L;
  public static final long jaMSG034 = 7665408040761312926L;
  public static final long jaMSG035 = 7665408040761312927L;
  public static final long jaMSG036 = 7665408040761312928L;
  public static final long jaMSG037 = 7665408040761312929L;
  public static final long jaMSG038 = 7665408040761312930L;
  public static final long jaMSG039 = 7665408040761312931L;
  public static final long jaMSG040 = 7665408040761312932L;
  public static final long jaMSG041 = 7665408040761312933L;
  public static final long jaMSG042 = 7665408040761312934L;
  public static final long jaMSG043 = 7665408040761312935L;
  public static final long jaMSG044 = 7665408040761312936L;
  public static final long jaMSG045 = 7665408040761312937L;
  public static final long jaMSG046 = 7665408040761312938L;
  public static final long jaMSG047 = 7665408040761312939L;
  public static final long jaMSG048 = 7665408040761312940L;
  public static final long jaMSG049 = 7665408040761312941L;
  public static final long jaMSG050 = 7665408040761312942L;
  public static final long jaMSG051 = 7665408040761312943L;
  public static final long jaMSG052 = 7665408040761312944L;
  public static final long jaMSG053 = 7665408040761312945L;
  public static final long jaMSG054 = 7665408040761312946L;
  public static final long jaMSG055 = 7665408040761312947L;
  public static final long jaMSG056 = 7665408040761312948L;
  public static final long jaMSG057 = 7665408040761312949L;
  /**
   * The step here is 6, not 1: 7665408040761312949 + 6 = 7665408040761312955. As a result,
   * jaMSG001 + 57 does not equal jaMSG058, and no offset from jaMSG001 reaches the later names.
   */
  public static final long jaMSG058 = 7665408040761312955L;
  /**
   * The value jumps by 240 from jaMSG058 (7665408040761312955 to 7665408040761313195). From
   * jaMSG059 to jaMSG064 the steps of 1 resume, ending at 7665408040761313200.
   */
  public static final long jaMSG059 = 7665408040761313195L;
  public static final long jaMSG060 = 7665408040761313196L;
  public static final long jaMSG061 = 7665408040761313197L;
  public static final long jaMSG062 = 7665408040761313198L;
  public static final long jaMSG063 = 7665408040761313199L;
  public static final long jaMSG064 = 7665408040761313200L;
  /**
   * The value jumps by 772 from jaMSG064, from 7665408040761313200 to 7665408040761313972.
   */
  public static final long jaMSG065 = 7665408040761313972L;
  /**
   * The value steps by 4 from jaMSG065, so 7665408040761313973 to 7665408040761313975 belong to no
   * name here. A value added strictly between two neighbours keeps the ascending order only if its
   * name sits between theirs.
   */
  public static final long jaMSG066 = 7665408040761313976L;

}
