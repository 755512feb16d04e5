/*
 * Declares a fixed set of numeric message identifiers as 64-bit constants: one with the FTL prefix
 * and 76 with the MSG prefix, numbered 001 to 076 without gaps. No type or method in this file
 * reads them, and the values carry no text of their own. Every value is distinct, but values do
 * not rise with the name number. For example, pgMSG002 is larger than pgMSG003, and pgFTL001 falls
 * between pgMSG063 and pgMSG064.
 */
package com.galletro.message;

/**
 * A constants-only interface. Every field of an interface is implicitly public, static and final,
 * so the modifiers written on each line change nothing. A class can reach the names qualified, as
 * pgMsg.pgMSG001, or unqualified by implementing the interface, which also makes them part of that
 * class's public API.
 */
public interface pgMsg {
    /**
     * Each initializer is a literal, so these are constant variables that javac copies into every
     * class using them. After a value changes, every class that reads it must be recompiled, or it
     * keeps the old number.
     */
    public final static long pgFTL001 = 8099442454849139582L;
    /**
     * No rule in the code links a name to its value, so a new constant cannot be derived from its
     * neighbours and needs its own literal. Reusing a value already taken would make two names
     * indistinguishable wherever they are compared.
     */
    public final static long pgMSG001 = 8099442454849133644L;
    public final static long pgMSG002 = 8099442454849133663L;
    public final static long pgMSG003 = 8099442454849133646L;
    public final static long pgMSG004 = 8099442454849133647L;
    public final static long pgMSG005 = 8099442454849133664L;
    public final static long pgMSG006 = 8099442454849133674L;
    public final static long pgMSG007 = 8099442454849133675L;
    public final static long pgMSG008 = 8099442454849133685L;
    public final static long pgMSG009 = 8099442454849133677L;
    public final static long pgMSG010 = 8099442454849133686L;
    public final static long pgMSG011 = 8099442454849133687L;
    public final static long pgMSG012 = 8099442454849133688L;
    public final static long pgMSG013 = 8099442454849133689L;
    public final static long pgMSG014 = 8099442454849133690L;
    public final static long pgMSG015 = 8099442454849133691L;
    public final static long pgMSG016 = 8099442454849133692L;
    public final static long pgMSG017 = 8099442454849133693L;
    public final static long pgMSG018 = 8099442454849133694L;
    public final static long pgMSG019 = 8099442454849133695L;
    public final static long pgMSG020 = 8099442454849133699L;
    public final static long pgMSG021 = 8099442454849133700L;
    public final static long pgMSG022 = 8099442454849133701L;
    public final static long pgMSG023 = 8099442454849133702L;
    public final static long pgMSG024 = 8099442454849133703L;
    public final static long pgMSG025 = 8099442454849133704L;
    public final static long pgMSG026 = 8099442454849133705L;
    public final static long pgMSG027 = 8099442454849133706L;
    public final static long pgMSG028 = 8099442454849133707L;
    public final static long pgMSG029 = 8099442454849133708L;
    public final static long pgMSG030 = 8099442454849133855L;
    public final static long pgMSG031 = 8099442454849134352L;
    public final static long pgMSG032 = 8099442454849134353L;
    public final static long pgMSG033 = 8099442454849134356L;
    public final static long pgMSG034 = 8099442454849134357L;
    public final static long pgMSG035 = 8099442454849134581L;
    public final static long pgMSG036 = 8099442454849134646L;
    public final static long pgMSG037 = 8099442454849134776L;
    public final static long pgMSG038 = 8099442454849134795L;
    public final static long pgMSG039 = 8099442454849134814L;
    public final static long pgMSG040 = 8099442454849134834L;
    public final static long pgMSG041 = 8099442454849134855L;
    public final static long pgMSG042 = 8099442454849135117L;
    public final static long pgMSG043 = 8099442454849135198L;
    public final static long pgMSG044 = 8099442454849135409L;
    public final static long pgMSG045 = 8099442454849135487L;
    public final static long pgMSG046 = 8099442454849135503L;
    public final static long pgMSG047 = 8099442454849135618L;
    public final static long pgMSG048 = 8099442454849135621L;
    public final static long pgMSG049 = 8099442454849135752L;
    public final static long pgMSG050 = 8099442454849135813L;
    public final static long pgMSG051 = 8099442454849135814L;
    public final static long pgMSG052 = 8099442454849136058L;
    public final static long pgMSG053 = 8099442454849137373L;
    public final static long pgMSG054 = 8099442454849137508L;
    public final static long pgMSG055 = 8099442454849137576L;
    public final static long pgMSG056 = 8099442454849137577L;
    public final static long pgMSG057 = 8099442454849137578L;
    public final static long pgMSG058 = 8099442454849137613L;
    public final static long pgMSG059 = 8099442454849137614L;
    public final static long pgMSG060 = 8099442454849138386L;
    public final static long pgMSG061 = 8099442454849138387L;
    public final static long pgMSG062 = 8099442454849138815L;
    public final static long pgMSG063 = 8099442454849139556L;
    public final static long pgMSG064 = 8099442454849139583L;
    public final static long pgMSG065 = 8099442454849140257L;
    public final static long pgMSG066 = 8099442454849140276L;
    public final static long pgMSG067 = 8099442454849140513L;
    public final static long pgMSG068 = 8099442454849141606L;
    public final static long pgMSG069 = 8099442454849142136L;
    public final static long pgMSG070 = 8099442454849142168L;
    public final static long pgMSG071 = 8099442454849142451L;
    public final static long pgMSG072 = 8099442454849143468L;
    public final static long pgMSG073 = 8099442454849143711L;
    public final static long pgMSG074 = 8099442454849143712L;
    public final static long pgMSG075 = 8099442454849145879L;
    public final static long pgMSG076 = 8099442454849145880L;
}
