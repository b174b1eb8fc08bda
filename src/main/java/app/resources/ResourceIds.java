/*
 * Declares one class that holds 342 public static int fields and 143 public static int arrays,
 * with no methods and no logic beyond field initializers. Nothing here computes anything: other
 * code reads the fields directly by name, and the only shared state is these static fields. The
 * JVM runs every initializer once, in textual order, when the class is first actively used, so
 * callers need no setup call. No initializer reads another field, so reordering declarations
 * changes no value. Every field is non-final and every array is a mutable object, so a write
 * anywhere is seen by all later readers.
 */
package app.resources;

/**
 * The class is final, so it cannot be subclassed. No constructor is declared, so the implicit
 * public no-argument constructor exists, but an instance carries no state because every member is
 * static. Members are read as ResourceIds.value1, ResourceIds.array1 and so on.
 */
public final class ResourceIds {


	/**
	 * These int fields are not final, so they are not constant variables. The compiler does not
	 * inline them into other classes, and each read fetches the current field value at run time.
	 * For the same reason they cannot serve as case labels in a switch statement or as annotation
	 * element values. Reading any of them triggers class initialization, which also builds all 143
	 * arrays below.
	 */
	public static int value1 = 0x00000003;
	/**
	 * A hex literal is an ordinary int and leading zeros change nothing: 0x0000000b is 11 in
	 * decimal, and 0x0000000c on the next line is 12.
	 */
	public static int value2 = 0x0000000b;
	public static int value3 = 0x00000002;
	/**
	 * Zero is also the default for an int field, but this explicit initializer still runs during
	 * class initialization, in declaration order with the other fields.
	 */
	public static int value4 = 0x00000000;
	public static int value5 = 0x00000006;
	/**
	 * 0x2a is 42. Values in this sequence (value6, value12, value19, value25 and onward) never
	 * decrease along the declarations and run up to value219, which is 0x49, or 73.
	 */
	public static int value6 = 0x0000002a;
	public static int value7 = 0x00000004;
	public static int value8 = 0x0000000c;
	/**
	 * value9 holds the same number as value1 (3), but they are separate fields, so assigning one
	 * leaves the other unchanged. Many other fields repeat values too; equal values do not link
	 * the fields.
	 */
	public static int value9 = 0x00000003;
	public static int value10 = 0x00000000;
	public static int value11 = 0x00000007;
	public static int value12 = 0x0000002b;
	public static int value13 = 0x00000005;
	public static int value14 = 0x0000000d;
	public static int value15 = 0x00000004;
	public static int value16 = 0x00000001;
	/**
	 * Like value4, value10 and several later fields, this one starts at 0; comparing two fields by
	 * value cannot tell which one was read.
	 */
	public static int value17 = 0x00000000;
	public static int value18 = 0x00000008;
	public static int value19 = 0x0000002c;
	public static int value20 = 0x00000006;
	public static int value21 = 0x0000000e;
	public static int value22 = 0x00000005;
	public static int value23 = 0x00000002;
	public static int value24 = 0x00000009;
	/**
	 * 0x2e is 46, four more than value6 (0x2a = 42), with value12, value19 and value25 stepping
	 * through 43, 44 and 45 in between.
	 */
	public static int value25 = 0x0000002d;
	public static int value26 = 0x00000007;
	public static int value27 = 0x0000000f;
	public static int value28 = 0x00000006;
	public static int value29 = 0x00000003;
	public static int value30 = 0x0000000a;
	public static int value31 = 0x0000002e;
	public static int value32 = 0x00000008;
	public static int value33 = 0x00000010;
	public static int value34 = 0x00000004;
	public static int value35 = 0x0000000c;
	public static int value36 = 0x0000002f;
	public static int value37 = 0x00000009;
	public static int value38 = 0x00000011;
	public static int value39 = 0x00000000;
	public static int value40 = 0x00000005;
	public static int value41 = 0x00000000;
	public static int value42 = 0x0000000e;
	/**
	 * 0x31 is 49 in decimal, and 0x30 on value43 is 48; decimal and hex agree here only by
	 * coincidence of the digits' positions, so read each literal as hex.
	 */
	public static int value43 = 0x00000030;
	public static int value44 = 0x00000012;
	public static int value45 = 0x00000001;
	public static int value46 = 0x00000006;
	public static int value47 = 0x00000001;
	public static int value48 = 0x00000001;
	public static int value49 = 0x00000031;
	public static int value50 = 0x00000013;
	public static int value51 = 0x00000002;
	public static int value52 = 0x00000007;
	public static int value53 = 0x00000002;
	public static int value54 = 0x00000002;
	public static int value55 = 0x00000000;
	public static int value56 = 0x00000032;
	public static int value57 = 0x00000014;
	public static int value58 = 0x00000000;
	public static int value59 = 0x00000003;
	public static int value60 = 0x0000000b;
	public static int value61 = 0x00000003;
	public static int value62 = 0x00000003;
	public static int value63 = 0x00000033;
	public static int value64 = 0x00000000;
	public static int value65 = 0x00000015;
	/**
	 * 0x34 is 52. A reassignment such as ResourceIds.value72 = 0 from any class would be visible
	 * to every later reader, because the field is static and non-final.
	 */
	public static int value66 = 0x00000001;
	public static int value67 = 0x00000004;
	public static int value68 = 0x0000000c;
	public static int value69 = 0x00000004;
	public static int value70 = 0x00000004;
	public static int value71 = 0x00000000;
	public static int value72 = 0x00000034;
	public static int value73 = 0x00000001;
	public static int value74 = 0x00000016;
	public static int value75 = 0x00000005;
	public static int value76 = 0x00000005;
	public static int value77 = 0x00000005;
	public static int value78 = 0x00000001;
	public static int value79 = 0x00000035;
	public static int value80 = 0x00000002;
	public static int value81 = 0x00000017;
	public static int value82 = 0x00000006;
	public static int value83 = 0x00000000;
	public static int value84 = 0x00000006;
	public static int value85 = 0x00000006;
	public static int value86 = 0x00000002;
	public static int value87 = 0x00000036;
	public static int value88 = 0x00000003;
	public static int value89 = 0x00000018;
	/**
	 * 0x37 is 55, continuing the rising sequence that started at value6.
	 */
	public static int value90 = 0x00000000;
	public static int value91 = 0x00000007;
	public static int value92 = 0x00000001;
	public static int value93 = 0x00000007;
	public static int value94 = 0x00000007;
	public static int value95 = 0x00000003;
	public static int value96 = 0x00000037;
	public static int value97 = 0x00000004;
	public static int value98 = 0x00000019;
	public static int value99 = 0x00000008;
	public static int value100 = 0x00000002;
	public static int value101 = 0x00000008;
	public static int value102 = 0x00000008;
	public static int value103 = 0x00000004;
	public static int value104 = 0x00000038;
	public static int value105 = 0x00000005;
	public static int value106 = 0x0000001a;
	public static int value107 = 0x00000000;
	public static int value108 = 0x00000009;
	public static int value109 = 0x00000003;
	public static int value110 = 0x00000009;
	public static int value111 = 0x00000009;
	public static int value112 = 0x00000005;
	public static int value113 = 0x00000039;
	public static int value114 = 0x00000006;
	public static int value115 = 0x0000001b;
	public static int value116 = 0x00000001;
	public static int value117 = 0x0000000a;
	public static int value118 = 0x00000004;
	public static int value119 = 0x0000000a;
	public static int value120 = 0x00000006;
	public static int value121 = 0x0000003a;
	public static int value122 = 0x00000007;
	public static int value123 = 0x0000001c;
	public static int value124 = 0x0000000b;
	public static int value125 = 0x00000006;
	public static int value126 = 0x0000000b;
	public static int value127 = 0x00000007;
	public static int value128 = 0x0000003b;
	public static int value129 = 0x00000008;
	public static int value130 = 0x0000001d;
	public static int value131 = 0x0000000c;
	public static int value132 = 0x00000007;
	public static int value133 = 0x0000000c;
	public static int value134 = 0x00000002;
	public static int value135 = 0x00000008;
	public static int value136 = 0x0000003c;
	public static int value137 = 0x00000009;
	public static int value138 = 0x0000001e;
	public static int value139 = 0x0000000d;
	public static int value140 = 0x00000008;
	public static int value141 = 0x0000000d;
	public static int value142 = 0x00000003;
	public static int value143 = 0x00000009;
	public static int value144 = 0x0000003d;
	public static int value145 = 0x0000000a;
	public static int value146 = 0x0000001f;
	/**
	 * 0x40 is 64; the previous member of the sequence, value144, is 0x3d, or 61.
	 */
	public static int value147 = 0x00000000;
	public static int value148 = 0x0000000e;
	public static int value149 = 0x00000009;
	public static int value150 = 0x0000000e;
	public static int value151 = 0x00000004;
	public static int value152 = 0x0000000a;
	public static int value153 = 0x00000040;
	public static int value154 = 0x0000000b;
	public static int value155 = 0x00000020;
	public static int value156 = 0x00000001;
	public static int value157 = 0x0000000f;
	public static int value158 = 0x0000000a;
	public static int value159 = 0x0000000f;
	public static int value160 = 0x00000005;
	public static int value161 = 0x0000000b;
	public static int value162 = 0x00000041;
	public static int value163 = 0x0000000c;
	public static int value164 = 0x00000021;
	public static int value165 = 0x00000002;
	public static int value166 = 0x00000010;
	public static int value167 = 0x00000010;
	public static int value168 = 0x00000006;
	public static int value169 = 0x0000000c;
	/**
	 * 0x43 is 67. Between the sequence members, the other fields hold smaller values, here 0x0e
	 * (14) and 0x23 (35) on the next two lines.
	 */
	public static int value170 = 0x00000042;
	public static int value171 = 0x0000000d;
	public static int value172 = 0x00000022;
	public static int value173 = 0x00000013;
	public static int value174 = 0x00000011;
	public static int value175 = 0x0000000d;
	public static int value176 = 0x00000043;
	public static int value177 = 0x0000000e;
	public static int value178 = 0x00000023;
	public static int value179 = 0x00000014;
	public static int value180 = 0x00000012;
	public static int value181 = 0x0000000e;
	public static int value182 = 0x00000044;
	public static int value183 = 0x0000000f;
	public static int value184 = 0x00000024;
	public static int value185 = 0x00000015;
	public static int value186 = 0x00000000;
	public static int value187 = 0x00000013;
	public static int value188 = 0x0000000f;
	public static int value189 = 0x00000045;
	public static int value190 = 0x00000010;
	public static int value191 = 0x00000025;
	public static int value192 = 0x00000001;
	public static int value193 = 0x00000014;
	public static int value194 = 0x00000000;
	public static int value195 = 0x00000010;
	public static int value196 = 0x00000046;
	public static int value197 = 0x00000011;
	public static int value198 = 0x00000027;
	public static int value199 = 0x00000000;
	public static int value200 = 0x00000015;
	public static int value201 = 0x00000001;
	public static int value202 = 0x00000011;
	public static int value203 = 0x00000047;
	public static int value204 = 0x00000012;
	public static int value205 = 0x00000028;
	public static int value206 = 0x00000001;
	public static int value207 = 0x00000000;
	public static int value208 = 0x00000016;
	public static int value209 = 0x00000002;
	public static int value210 = 0x00000012;
	public static int value211 = 0x00000048;
	public static int value212 = 0x00000013;
	/**
	 * 0x49 is 73, the largest value held by any int field in the class. Every int field's value
	 * lies between 0 and 73, so each would fit in a signed byte, though all are declared int.
	 */
	public static int value213 = 0x00000029;
	public static int value214 = 0x00000002;
	public static int value215 = 0x00000001;
	public static int value216 = 0x00000017;
	public static int value217 = 0x00000003;
	public static int value218 = 0x00000013;
	public static int value219 = 0x00000049;
	public static int value220 = 0x00000014;
	public static int value221 = 0x00000003;
	public static int value222 = 0x00000018;
	public static int value223 = 0x00000004;
	public static int value224 = 0x00000014;
	public static int value225 = 0x00000015;
	public static int value226 = 0x00000000;
	public static int value227 = 0x00000019;
	public static int value228 = 0x00000005;
	public static int value229 = 0x00000015;
	public static int value230 = 0x00000000;
	public static int value231 = 0x00000017;
	public static int value232 = 0x00000001;
	public static int value233 = 0x00000001;
	public static int value234 = 0x00000000;
	public static int value235 = 0x0000001a;
	public static int value236 = 0x00000006;
	public static int value237 = 0x00000016;
	public static int value238 = 0x00000001;
	public static int value239 = 0x00000002;
	public static int value240 = 0x00000002;
	public static int value241 = 0x00000001;
	public static int value242 = 0x0000001b;
	public static int value243 = 0x00000007;
	public static int value244 = 0x00000017;
	public static int value245 = 0x00000002;
	public static int value246 = 0x00000003;
	public static int value247 = 0x00000003;
	/**
	 * 0x1f is 31. From here a second rising sequence runs through value261 (0x20), value266
	 * (0x21), value272 (0x22) and value277 (0x23), before value288 starts again at 0x1f.
	 */
	public static int value248 = 0x00000002;
	public static int value249 = 0x0000001c;
	public static int value250 = 0x00000008;
	public static int value251 = 0x00000018;
	public static int value252 = 0x00000004;
	public static int value253 = 0x00000004;
	public static int value254 = 0x0000001f;
	public static int value255 = 0x00000009;
	public static int value256 = 0x00000019;
	public static int value257 = 0x00000003;
	public static int value258 = 0x00000005;
	public static int value259 = 0x00000005;
	public static int value260 = 0x00000000;
	public static int value261 = 0x00000020;
	public static int value262 = 0x0000001a;
	public static int value263 = 0x00000006;
	public static int value264 = 0x00000007;
	public static int value265 = 0x00000001;
	public static int value266 = 0x00000021;
	public static int value267 = 0x0000001b;
	public static int value268 = 0x00000000;
	public static int value269 = 0x00000000;
	public static int value270 = 0x00000008;
	public static int value271 = 0x00000002;
	public static int value272 = 0x00000022;
	public static int value273 = 0x0000001c;
	public static int value274 = 0x00000000;
	public static int value275 = 0x00000001;
	public static int value276 = 0x00000009;
	public static int value277 = 0x00000023;
	public static int value278 = 0x0000001d;
	public static int value279 = 0x00000001;
	public static int value280 = 0x00000000;
	public static int value281 = 0x00000002;
	/**
	 * 0x1f is 31 again, the same as value254. From here value292, value298, value304 and onward
	 * climb by one up to value342 (0x29, 41).
	 */
	public static int value282 = 0x0000000a;
	public static int value283 = 0x0000001e;
	public static int value284 = 0x00000002;
	public static int value285 = 0x00000000;
	public static int value286 = 0x00000001;
	public static int value287 = 0x00000000;
	public static int value288 = 0x0000001f;
	public static int value289 = 0x00000001;
	public static int value290 = 0x00000000;
	public static int value291 = 0x00000001;
	public static int value292 = 0x00000020;
	public static int value293 = 0x00000002;
	public static int value294 = 0x00000000;
	public static int value295 = 0x00000000;
	public static int value296 = 0x00000001;
	public static int value297 = 0x00000002;
	public static int value298 = 0x00000021;
	public static int value299 = 0x00000003;
	public static int value300 = 0x00000001;
	public static int value301 = 0x00000001;
	public static int value302 = 0x00000002;
	public static int value303 = 0x00000003;
	public static int value304 = 0x00000022;
	public static int value305 = 0x00000004;
	public static int value306 = 0x00000002;
	public static int value307 = 0x00000002;
	public static int value308 = 0x00000003;
	public static int value309 = 0x00000004;
	/**
	 * 0x24 is 36, and the next members of this sequence are value321 (0x25) and value325 (0x26).
	 */
	public static int value310 = 0x00000023;
	public static int value311 = 0x00000005;
	public static int value312 = 0x00000003;
	public static int value313 = 0x00000004;
	public static int value314 = 0x00000000;
	public static int value315 = 0x00000000;
	public static int value316 = 0x00000024;
	public static int value317 = 0x00000006;
	public static int value318 = 0x00000004;
	public static int value319 = 0x00000005;
	public static int value320 = 0x00000001;
	public static int value321 = 0x00000025;
	public static int value322 = 0x00000007;
	public static int value323 = 0x00000006;
	public static int value324 = 0x00000002;
	public static int value325 = 0x00000026;
	public static int value326 = 0x00000008;
	public static int value327 = 0x00000007;
	public static int value328 = 0x00000003;
	public static int value329 = 0x00000027;
	public static int value330 = 0x00000001;
	public static int value331 = 0x00000009;
	public static int value332 = 0x00000000;
	public static int value333 = 0x00000008;
	public static int value334 = 0x00000000;
	public static int value335 = 0x00000004;
	/**
	 * This is the last int field, 0x29 or 41. The array fields that follow are initialized after
	 * it, but since no initializer reads another field the order does not affect any value.
	 */
	public static int value336 = 0x00000028;
	public static int value337 = 0x00000002;
	public static int value338 = 0x0000000a;
	public static int value339 = 0x00000001;
	public static int value340 = 0x00000009;
	public static int value341 = 0x00000005;
	public static int value342 = 0x00000029;
	/**
	 * Holds 29 entries, so valid indexes are 0 to 28, and any other index throws
	 * ArrayIndexOutOfBoundsException. The trailing comma after the last element is allowed in a
	 * Java array initializer and adds no element. The entries ascend, so
	 * java.util.Arrays.binarySearch gives correct results on it. Reading the field returns the
	 * same array object each time, not a copy, so writing an element changes it for every reader.
	 */
	public static int[] array1 = new int[]{
			0x7f04004a,
			0x7f040051,
			0x7f040052,
			0x7f040143,
			0x7f040144,
			0x7f040145,
			0x7f040146,
			0x7f040147,
			0x7f040148,
			0x7f040171,
			0x7f040184,
			0x7f040185,
			0x7f0401a5,
			0x7f040227,
			0x7f04022f,
			0x7f040235,
			0x7f040236,
			0x7f04023a,
			0x7f04024d,
			0x7f040264,
			0x7f0402e1,
			0x7f040364,
			0x7f040396,
			0x7f04039d,
			0x7f04039e,
			0x7f04041c,
			0x7f040420,
			0x7f0404aa,
			0x7f0404b8,
	};
	/**
	 * Holds a single entry, 0x010100b3, which is also the first entry of array44, array69 and
	 * array102. These are separate array objects, so changing one does not change the others.
	 */
	public static int[] array2 = new int[]{
			0x010100b3,
	};
	/**
	 * Holds a single entry, 0x0101013f, which also appears in array27, array39, array40, array42,
	 * array133 and array136.
	 */
	public static int[] array3 = new int[]{
			0x0101013f,
	};
	/**
	 * Empty, with length 0: a loop over it runs zero times, and reading any index throws
	 * ArrayIndexOutOfBoundsException. It is a distinct object from the equally empty array14, so
	 * == between them is false while Arrays.equals is true.
	 */
	public static int[] array4 = new int[]{
	};
	/**
	 * Holds 6 entries. Five of them (0x7f04004a, 0x7f040051, 0x7f040227, 0x7f040420 and
	 * 0x7f0404b8) also appear in array1, and only 0x7f0400ee does not.
	 */
	public static int[] array5 = new int[]{
			0x7f04004a,
			0x7f040051,
			0x7f0400ee,
			0x7f040227,
			0x7f040420,
			0x7f0404b8,
	};
	public static int[] array6 = new int[]{
			0x7f0401c0,
			0x7f040254,
	};
	/**
	 * Holds 8 entries. The one 0x0101xxxx entry comes before the 0x7f04xxxx entries, as ascending
	 * order requires, because 0x01010000 to 0x0101ffff are all smaller than any 0x7f04xxxx value.
	 */
	public static int[] array7 = new int[]{
			0x010100f2,
			0x7f040097,
			0x7f04009a,
			0x7f0402d6,
			0x7f0402d7,
			0x7f040360,
			0x7f0403e3,
			0x7f0403eb,
	};
	/**
	 * Same six entries in the same order as array124. The two are separate objects, so
	 * Arrays.equals(array8, array124) is true, == is false, and editing one leaves the other
	 * unchanged.
	 */
	public static int[] array8 = new int[]{
			0x0101011c,
			0x01010194,
			0x01010195,
			0x01010196,
			0x0101030c,
			0x0101030d,
	};
	/**
	 * Holds 2 entries. The second, 0x01010199, is also the first entry of array10 and the only
	 * entry of array125.
	 */
	public static int[] array9 = new int[]{
			0x010100d0,
			0x01010199,
	};
	public static int[] array10 = new int[]{
			0x01010199,
			0x01010449,
			0x0101044a,
			0x0101044b,
	};
	/**
	 * Holds 9 entries, three 0x0101xxxx values followed by six 0x7f04xxxx values. 0x7f0401a5 is
	 * also the sole entry of array47.
	 */
	public static int[] array11 = new int[]{
			0x010100d4,
			0x0101048f,
			0x01010540,
			0x7f0401a5,
			0x7f0401c1,
			0x7f0402cb,
			0x7f0402cc,
			0x7f0402cd,
			0x7f040412,
	};
	public static int[] array12 = new int[]{
			0x7f040409,
			0x7f04040a,
			0x7f04040e,
			0x7f04040f,
	};
	public static int[] array13 = new int[]{
			0x7f0402c7,
			0x7f0402c8,
			0x7f0402c9,
	};
	/**
	 * Empty, like array4: length 0, so loops do nothing and any index access throws.
	 */
	public static int[] array14 = new int[]{
	};
	public static int[] array15 = new int[]{
			0x01010119,
			0x7f0403fd,
			0x7f0404a6,
			0x7f0404a7,
	};
	public static int[] array16 = new int[]{
			0x01010142,
			0x7f0404a0,
			0x7f0404a1,
			0x7f0404a2,
	};
	/**
	 * Holds 7 entries, all in the 0x0101xxxx range. Its first entry, 0x01010034, also begins
	 * array18, array30, array87, array114, array115, array134 and array136.
	 */
	public static int[] array17 = new int[]{
			0x01010034,
			0x0101016d,
			0x0101016e,
			0x0101016f,
			0x01010170,
			0x01010392,
			0x01010393,
	};
	/**
	 * Holds 22 entries, so indexes run from 0 to 21. After the shared first entry 0x01010034, the
	 * other 21 entries are all 0x7f04xxxx values.
	 */
	public static int[] array18 = new int[]{
			0x01010034,
			0x7f040043,
			0x7f040044,
			0x7f040045,
			0x7f040046,
			0x7f040047,
			0x7f040191,
			0x7f040192,
			0x7f040193,
			0x7f040194,
			0x7f040196,
			0x7f040197,
			0x7f040198,
			0x7f040199,
			0x7f0401a9,
			0x7f0401e1,
			0x7f040205,
			0x7f04020f,
			0x7f040280,
			0x7f0402cf,
			0x7f04044a,
			0x7f040481,
	};
	/**
	 * The longest array in the class, with 127 entries and indexes 0 to 126. The entries ascend
	 * from 0x01010057 to 0x7f0404fc, so a binary search over it needs at most 7 probes, because
	 * 2^7 = 128 is at least 127.
	 */
	public static int[] array19 = new int[]{
			0x01010057,
			0x010100ae,
			0x7f040002,
			0x7f040003,
			0x7f040004,
			0x7f040005,
			0x7f040006,
			0x7f040007,
			0x7f040008,
			0x7f040009,
			0x7f04000a,
			0x7f04000b,
			0x7f04000c,
			0x7f04000d,
			0x7f04000e,
			0x7f040010,
			0x7f040011,
			0x7f040012,
			0x7f040013,
			0x7f040014,
			0x7f040015,
			0x7f040016,
			0x7f040017,
			0x7f040018,
			0x7f040019,
			0x7f04001a,
			0x7f04001b,
			0x7f04001c,
			0x7f04001d,
			0x7f04001e,
			0x7f04001f,
			0x7f040020,
			0x7f040021,
			0x7f040022,
			0x7f040027,
			0x7f04002c,
			0x7f04002d,
			0x7f04002e,
			0x7f04002f,
			0x7f040041,
			0x7f04007b,
			0x7f04008f,
			0x7f040090,
			0x7f040091,
			0x7f040092,
			0x7f040093,
			0x7f04009c,
			0x7f04009d,
			0x7f0400b9,
			0x7f0400c4,
			0x7f0400fb,
			0x7f0400fc,
			0x7f0400fd,
			0x7f0400ff,
			0x7f040100,
			0x7f040101,
			0x7f040102,
			0x7f04011b,
			0x7f04011d,
			0x7f040133,
			0x7f040152,
			0x7f040181,
			0x7f040182,
			0x7f040183,
			0x7f040187,
			0x7f04018c,
			0x7f04019e,
			0x7f04019f,
			0x7f0401a2,
			0x7f0401a3,
			0x7f0401a4,
			0x7f040235,
			0x7f040247,
			0x7f0402d2,
			0x7f0402d3,
			0x7f0402d4,
			0x7f0402d5,
			0x7f0402d8,
			0x7f0402d9,
			0x7f0402da,
			0x7f0402db,
			0x7f0402dc,
			0x7f0402dd,
			0x7f0402de,
			0x7f0402df,
			0x7f0402e0,
			0x7f04037f,
			0x7f040380,
			0x7f040381,
			0x7f040395,
			0x7f040397,
			0x7f0403a6,
			0x7f0403a8,
			0x7f0403a9,
			0x7f0403aa,
			0x7f0403c7,
			0x7f0403c8,
			0x7f0403c9,
			0x7f0403ca,
			0x7f0403f5,
			0x7f0403f6,
			0x7f040427,
			0x7f040461,
			0x7f040463,
			0x7f040464,
			0x7f040465,
			0x7f040467,
			0x7f040468,
			0x7f040469,
			0x7f04046a,
			0x7f040475,
			0x7f040476,
			0x7f0404bb,
			0x7f0404bc,
			0x7f0404be,
			0x7f0404bf,
			0x7f0404e5,
			0x7f0404f3,
			0x7f0404f4,
			0x7f0404f5,
			0x7f0404f6,
			0x7f0404f7,
			0x7f0404f8,
			0x7f0404f9,
			0x7f0404fa,
			0x7f0404fb,
			0x7f0404fc,
	};
	/**
	 * Holds 27 entries, all 0x7f04xxxx values, running from 0x7f04003f up to 0x7f0404e4.
	 */
	public static int[] array20 = new int[]{
			0x7f04003f,
			0x7f04004b,
			0x7f040056,
			0x7f040057,
			0x7f040058,
			0x7f040059,
			0x7f04005a,
			0x7f04005c,
			0x7f04005d,
			0x7f04005e,
			0x7f04005f,
			0x7f040060,
			0x7f040061,
			0x7f040062,
			0x7f040063,
			0x7f040064,
			0x7f040065,
			0x7f040066,
			0x7f040237,
			0x7f040238,
			0x7f04027f,
			0x7f04031b,
			0x7f04031f,
			0x7f04036a,
			0x7f04036c,
			0x7f0404e3,
			0x7f0404e4,
	};
	public static int[] array21 = new int[]{
			0x01010139,
			0x7f04022c,
			0x7f04024e,
			0x7f040253,
			0x7f040328,
			0x7f0403db,
			0x7f0403dd,
			0x7f0404c7,
			0x7f0404ca,
			0x7f0404d1,
	};
	/**
	 * Holds 17 entries, all 0x7f04xxxx values. Its seven entries from 0x7f0401d3 to 0x7f0401d9 are
	 * consecutive: 0x1d9 − 0x1d3 + 1 = 7.
	 */
	public static int[] array22 = new int[]{
			0x7f04002b,
			0x7f040053,
			0x7f0401a5,
			0x7f0401d3,
			0x7f0401d4,
			0x7f0401d5,
			0x7f0401d6,
			0x7f0401d7,
			0x7f0401d8,
			0x7f0401d9,
			0x7f040230,
			0x7f040324,
			0x7f040363,
			0x7f040377,
			0x7f040379,
			0x7f04037a,
			0x7f0403b4,
	};
	public static int[] array23 = new int[]{
			0x01010140,
			0x7f040139,
			0x7f04025e,
			0x7f0403ce,
			0x7f0403d6,
	};
	/**
	 * Holds 24 entries. Three of them, 0x7f0403ce, 0x7f0403d6 and then 0x7f0403da, sit near the
	 * end; the first two of these also make up all of array84.
	 */
	public static int[] array24 = new int[]{
			0x0101011f,
			0x01010120,
			0x01010440,
			0x7f040053,
			0x7f04006d,
			0x7f04006e,
			0x7f04006f,
			0x7f040070,
			0x7f040071,
			0x7f040073,
			0x7f040074,
			0x7f040075,
			0x7f040076,
			0x7f040216,
			0x7f0402e6,
			0x7f0402e7,
			0x7f0402e8,
			0x7f040377,
			0x7f040379,
			0x7f04037a,
			0x7f04037e,
			0x7f0403ce,
			0x7f0403d6,
			0x7f0403da,
	};
	public static int[] array25 = new int[]{
			0x7f040030,
	};
	public static int[] array26 = new int[]{
			0x7f0403a5,
			0x7f0403d9,
	};
	/**
	 * Holds 13 entries. Its first entry is array3's only entry, 0x0101013f, and its second,
	 * 0x01010140, is also array23's first entry.
	 */
	public static int[] array27 = new int[]{
			0x0101013f,
			0x01010140,
			0x7f0400a0,
			0x7f0400a1,
			0x7f0400a2,
			0x7f0400a4,
			0x7f0400a5,
			0x7f0400a6,
			0x7f040149,
			0x7f04014a,
			0x7f04014c,
			0x7f04014d,
			0x7f04014f,
	};
	public static int[] array28 = new int[]{
			0x7f0400a9,
			0x7f0400aa,
			0x7f0400ab,
			0x7f0400ac,
			0x7f0400ad,
			0x7f0400ae,
			0x7f0400af,
			0x7f0400b0,
			0x7f0400b1,
			0x7f0400b2,
			0x7f0400b3,
	};
	public static int[] array29 = new int[]{
			0x01010108,
			0x7f0400b6,
			0x7f0400b7,
			0x7f0400b8,
	};
	/**
	 * Holds 42 entries: 7 values in the 0x0101xxxx range first, then 35 values in the 0x7f04xxxx
	 * range, giving indexes 0 to 41.
	 */
	public static int[] array30 = new int[]{
			0x01010034,
			0x01010095,
			0x01010098,
			0x010100ab,
			0x0101011f,
			0x0101014f,
			0x010101e5,
			0x7f0400bc,
			0x7f0400bd,
			0x7f0400c1,
			0x7f0400c2,
			0x7f0400c5,
			0x7f0400c6,
			0x7f0400c7,
			0x7f0400c9,
			0x7f0400ca,
			0x7f0400cb,
			0x7f0400cc,
			0x7f0400cd,
			0x7f0400ce,
			0x7f0400cf,
			0x7f0400d4,
			0x7f0400d5,
			0x7f0400d6,
			0x7f0400d8,
			0x7f0400e7,
			0x7f0400e8,
			0x7f0400e9,
			0x7f0400ea,
			0x7f0400eb,
			0x7f0400ec,
			0x7f0400ed,
			0x7f0401b5,
			0x7f04022d,
			0x7f04023b,
			0x7f04023f,
			0x7f0403b6,
			0x7f0403ce,
			0x7f0403d6,
			0x7f0403e0,
			0x7f040477,
			0x7f040486,
	};
	public static int[] array31 = new int[]{
			0x7f0400bb,
			0x7f0400d0,
			0x7f0400d1,
			0x7f0400d2,
			0x7f0403cb,
			0x7f0403ec,
			0x7f0403ed,
	};
	public static int[] array32 = new int[]{
			0x7f04024f,
			0x7f040251,
			0x7f040252,
	};
	public static int[] array33 = new int[]{
			0x7f0400e3,
			0x7f0400e6,
	};
	public static int[] array34 = new int[]{
			0x7f0400e4,
			0x7f040305,
			0x7f0403cc,
	};
	/**
	 * Holds 24 entries, all 0x7f04xxxx values. The eight from 0x7f0401c3 to 0x7f0401ca are
	 * consecutive: 0x1ca − 0x1c3 + 1 = 8.
	 */
	public static int[] array35 = new int[]{
			0x7f0400f2,
			0x7f0400f3,
			0x7f0400f4,
			0x7f040150,
			0x7f0401c3,
			0x7f0401c4,
			0x7f0401c5,
			0x7f0401c6,
			0x7f0401c7,
			0x7f0401c8,
			0x7f0401c9,
			0x7f0401ca,
			0x7f0401d2,
			0x7f040211,
			0x7f04031e,
			0x7f0403c1,
			0x7f0403c3,
			0x7f040413,
			0x7f0404aa,
			0x7f0404ac,
			0x7f0404ad,
			0x7f0404b4,
			0x7f0404b7,
			0x7f0404ba,
	};
	public static int[] array36 = new int[]{
			0x7f040289,
			0x7f04028a,
	};
	public static int[] array37 = new int[]{
			0x010101a5,
			0x0101031f,
			0x01010647,
			0x7f040031,
			0x7f04027b,
	};
	public static int[] array38 = new int[]{
			0x01010107,
			0x7f040094,
			0x7f04009e,
			0x7f04009f,
	};
	/**
	 * Holds 124 entries. It contains every value from 0x7f04028b to 0x7f0402b8 without a break,
	 * which is 0x2b8 − 0x28b + 1 = 46 entries. The next entry is 0x7f0402ba, so 0x7f0402b9 is not
	 * in this array; it appears in array44.
	 */
	public static int[] array39 = new int[]{
			0x010100c4,
			0x010100d0,
			0x010100dc,
			0x010100f4,
			0x010100f5,
			0x010100f7,
			0x010100f8,
			0x010100f9,
			0x010100fa,
			0x0101011f,
			0x01010120,
			0x0101013f,
			0x01010140,
			0x0101031f,
			0x01010320,
			0x01010321,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103b5,
			0x010103b6,
			0x010103fa,
			0x01010440,
			0x7f040034,
			0x7f040037,
			0x7f040068,
			0x7f040069,
			0x7f04006a,
			0x7f0400b5,
			0x7f04013e,
			0x7f04013f,
			0x7f040190,
			0x7f0401f1,
			0x7f0401f2,
			0x7f0401f3,
			0x7f0401f4,
			0x7f0401f5,
			0x7f0401f6,
			0x7f0401f7,
			0x7f0401f8,
			0x7f0401f9,
			0x7f0401fa,
			0x7f0401fb,
			0x7f0401fc,
			0x7f0401fd,
			0x7f0401ff,
			0x7f040200,
			0x7f040201,
			0x7f040202,
			0x7f040203,
			0x7f040223,
			0x7f04028b,
			0x7f04028c,
			0x7f04028d,
			0x7f04028e,
			0x7f04028f,
			0x7f040290,
			0x7f040291,
			0x7f040292,
			0x7f040293,
			0x7f040294,
			0x7f040295,
			0x7f040296,
			0x7f040297,
			0x7f040298,
			0x7f040299,
			0x7f04029a,
			0x7f04029b,
			0x7f04029c,
			0x7f04029d,
			0x7f04029e,
			0x7f04029f,
			0x7f0402a0,
			0x7f0402a1,
			0x7f0402a2,
			0x7f0402a3,
			0x7f0402a4,
			0x7f0402a5,
			0x7f0402a6,
			0x7f0402a7,
			0x7f0402a8,
			0x7f0402a9,
			0x7f0402aa,
			0x7f0402ab,
			0x7f0402ac,
			0x7f0402ad,
			0x7f0402ae,
			0x7f0402af,
			0x7f0402b0,
			0x7f0402b1,
			0x7f0402b2,
			0x7f0402b3,
			0x7f0402b4,
			0x7f0402b5,
			0x7f0402b6,
			0x7f0402b7,
			0x7f0402b8,
			0x7f0402ba,
			0x7f0402bb,
			0x7f0402bc,
			0x7f0402bd,
			0x7f0402be,
			0x7f0402bf,
			0x7f0402c0,
			0x7f0402c1,
			0x7f0402c2,
			0x7f0402c5,
			0x7f0402ca,
			0x7f04035a,
			0x7f04035b,
			0x7f040387,
			0x7f04038e,
			0x7f040393,
			0x7f0403a0,
			0x7f0403a1,
			0x7f0403a2,
			0x7f0404d4,
			0x7f0404d6,
			0x7f0404d8,
			0x7f0404ea,
	};
	/**
	 * Holds 115 entries. It shares the unbroken 0x7f04028b to 0x7f0402b8 run with array39, and it
	 * also holds 0x7f0402c6, which array39 does not.
	 */
	public static int[] array40 = new int[]{
			0x010100c4,
			0x010100d5,
			0x010100d6,
			0x010100d7,
			0x010100d8,
			0x010100d9,
			0x010100dc,
			0x010100f4,
			0x010100f5,
			0x010100f6,
			0x010100f7,
			0x010100f8,
			0x010100f9,
			0x010100fa,
			0x0101011f,
			0x01010120,
			0x0101013f,
			0x01010140,
			0x010103b3,
			0x010103b4,
			0x010103b5,
			0x010103b6,
			0x01010440,
			0x0101053b,
			0x0101053c,
			0x7f040068,
			0x7f040069,
			0x7f04006a,
			0x7f0400b5,
			0x7f0400dc,
			0x7f0400dd,
			0x7f0400de,
			0x7f0400df,
			0x7f0400e0,
			0x7f04013b,
			0x7f04013e,
			0x7f04013f,
			0x7f0401f1,
			0x7f0401f2,
			0x7f0401f3,
			0x7f0401f4,
			0x7f0401f5,
			0x7f0401f6,
			0x7f0401f7,
			0x7f0401f8,
			0x7f0401f9,
			0x7f0401fa,
			0x7f0401fb,
			0x7f0401fc,
			0x7f0401fd,
			0x7f0401ff,
			0x7f040200,
			0x7f040201,
			0x7f040202,
			0x7f040203,
			0x7f040223,
			0x7f040283,
			0x7f04028b,
			0x7f04028c,
			0x7f04028d,
			0x7f04028e,
			0x7f04028f,
			0x7f040290,
			0x7f040291,
			0x7f040292,
			0x7f040293,
			0x7f040294,
			0x7f040295,
			0x7f040296,
			0x7f040297,
			0x7f040298,
			0x7f040299,
			0x7f04029a,
			0x7f04029b,
			0x7f04029c,
			0x7f04029d,
			0x7f04029e,
			0x7f04029f,
			0x7f0402a0,
			0x7f0402a1,
			0x7f0402a2,
			0x7f0402a3,
			0x7f0402a4,
			0x7f0402a5,
			0x7f0402a6,
			0x7f0402a7,
			0x7f0402a8,
			0x7f0402a9,
			0x7f0402aa,
			0x7f0402ab,
			0x7f0402ac,
			0x7f0402ad,
			0x7f0402ae,
			0x7f0402af,
			0x7f0402b0,
			0x7f0402b1,
			0x7f0402b2,
			0x7f0402b3,
			0x7f0402b4,
			0x7f0402b5,
			0x7f0402b6,
			0x7f0402b7,
			0x7f0402b8,
			0x7f0402ba,
			0x7f0402bb,
			0x7f0402bc,
			0x7f0402bd,
			0x7f0402be,
			0x7f0402bf,
			0x7f0402c0,
			0x7f0402c1,
			0x7f0402c2,
			0x7f0402c5,
			0x7f0402c6,
			0x7f0402ca,
	};
	public static int[] array41 = new int[]{
			0x7f040141,
			0x7f040392,
	};
	/**
	 * Holds 123 entries, one fewer than array39. Within the 0x7f04028b to 0x7f0402b8 stretch it
	 * has neither 0x7f04029d nor 0x7f0402b4, so that stretch here has 44 entries rather than 46.
	 */
	public static int[] array42 = new int[]{
			0x010100c4,
			0x010100d0,
			0x010100dc,
			0x010100f4,
			0x010100f5,
			0x010100f7,
			0x010100f8,
			0x010100f9,
			0x010100fa,
			0x0101011f,
			0x01010120,
			0x0101013f,
			0x01010140,
			0x010101b5,
			0x010101b6,
			0x0101031f,
			0x01010320,
			0x01010321,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103b5,
			0x010103b6,
			0x010103fa,
			0x01010440,
			0x7f040034,
			0x7f040037,
			0x7f040068,
			0x7f040069,
			0x7f04006a,
			0x7f0400b5,
			0x7f04013a,
			0x7f04013e,
			0x7f04013f,
			0x7f040180,
			0x7f040190,
			0x7f0401f1,
			0x7f0401f2,
			0x7f0401f3,
			0x7f0401f4,
			0x7f0401f5,
			0x7f0401f6,
			0x7f0401f7,
			0x7f0401f8,
			0x7f0401f9,
			0x7f0401fa,
			0x7f0401fb,
			0x7f0401fc,
			0x7f0401fd,
			0x7f0401ff,
			0x7f040200,
			0x7f040201,
			0x7f040202,
			0x7f040203,
			0x7f040223,
			0x7f04028b,
			0x7f04028c,
			0x7f04028d,
			0x7f04028e,
			0x7f04028f,
			0x7f040290,
			0x7f040291,
			0x7f040292,
			0x7f040293,
			0x7f040294,
			0x7f040295,
			0x7f040296,
			0x7f040297,
			0x7f040298,
			0x7f040299,
			0x7f04029a,
			0x7f04029b,
			0x7f04029c,
			0x7f04029e,
			0x7f04029f,
			0x7f0402a0,
			0x7f0402a1,
			0x7f0402a2,
			0x7f0402a3,
			0x7f0402a4,
			0x7f0402a5,
			0x7f0402a6,
			0x7f0402a7,
			0x7f0402a8,
			0x7f0402a9,
			0x7f0402aa,
			0x7f0402ab,
			0x7f0402ac,
			0x7f0402ad,
			0x7f0402ae,
			0x7f0402af,
			0x7f0402b0,
			0x7f0402b1,
			0x7f0402b2,
			0x7f0402b3,
			0x7f0402b5,
			0x7f0402b6,
			0x7f0402b7,
			0x7f0402b8,
			0x7f0402ba,
			0x7f0402bb,
			0x7f0402bc,
			0x7f0402bd,
			0x7f0402be,
			0x7f0402bf,
			0x7f0402c0,
			0x7f0402c1,
			0x7f0402c2,
			0x7f0402c5,
			0x7f0402ca,
			0x7f04035a,
			0x7f04035b,
			0x7f040387,
			0x7f04038e,
			0x7f040393,
			0x7f0403a2,
			0x7f040407,
			0x7f0404d6,
			0x7f0404d8,
	};
	public static int[] array43 = new int[]{
			0x7f04027a,
			0x7f040411,
	};
	/**
	 * Holds 7 entries, starting with 0x010100b3 (array2's only entry). It includes 0x7f0402b9, the
	 * value that the long runs in array39, array40 and array42 pass from 0x7f0402b8 straight to
	 * 0x7f0402ba without.
	 */
	public static int[] array44 = new int[]{
			0x010100b3,
			0x7f040286,
			0x7f040287,
			0x7f040288,
			0x7f0402b9,
			0x7f0402c3,
			0x7f0402c4,
	};
	/**
	 * Holds 11 entries. Nine of them, from 0x7f04016b to 0x7f040174, lie inside a span of ten
	 * values; 0x7f040171 is not among them but is in array1.
	 */
	public static int[] array45 = new int[]{
			0x7f04003e,
			0x7f04016b,
			0x7f04016c,
			0x7f04016d,
			0x7f04016e,
			0x7f04016f,
			0x7f040170,
			0x7f040172,
			0x7f040173,
			0x7f040174,
			0x7f040326,
	};
	public static int[] array46 = new int[]{
			0x7f04003c,
			0x7f04003d,
			0x7f040067,
			0x7f0400fa,
			0x7f040195,
			0x7f040215,
			0x7f0403f4,
			0x7f04048d,
	};
	/**
	 * Holds the single entry 0x7f0401a5, which also appears in array1, array11, array22, array48,
	 * array50, array75, array100, array102, array114 and array121.
	 */
	public static int[] array47 = new int[]{
			0x7f0401a5,
	};
	public static int[] array48 = new int[]{
			0x7f0400f1,
			0x7f0401a5,
			0x7f0401cb,
			0x7f0401cc,
			0x7f04022d,
			0x7f0403e0,
			0x7f0403e4,
	};
	/**
	 * Holds 2 entries. array51 holds its first entry, 0x7f04006b, alone, and array49 itself is a
	 * separate object.
	 */
	public static int[] array49 = new int[]{
			0x7f04006b,
			0x7f04006c,
	};
	public static int[] array50 = new int[]{
			0x0101000e,
			0x7f040053,
			0x7f040054,
			0x7f04007a,
			0x7f0401a5,
			0x7f0401b5,
			0x7f0401da,
			0x7f0401db,
			0x7f04022d,
			0x7f040239,
			0x7f04031d,
			0x7f04039c,
			0x7f0403b6,
			0x7f0403ce,
			0x7f0403d6,
			0x7f0403e0,
			0x7f0404df,
	};
	public static int[] array51 = new int[]{
			0x7f04006b,
	};
	public static int[] array52 = new int[]{
			0x7f04026f,
			0x7f0402d0,
	};
	/**
	 * Holds 8 consecutive entries from 0x7f040206 to 0x7f04020d: 0x20d − 0x206 + 1 = 8, so index i
	 * holds 0x7f040206 + i.
	 */
	public static int[] array53 = new int[]{
			0x7f040206,
			0x7f040207,
			0x7f040208,
			0x7f040209,
			0x7f04020a,
			0x7f04020b,
			0x7f04020c,
			0x7f04020d,
	};
	public static int[] array54 = new int[]{
			0x01010532,
			0x01010533,
			0x0101053f,
			0x0101056f,
			0x01010570,
			0x7f040204,
			0x7f04020e,
			0x7f04020f,
			0x7f040210,
			0x7f0404dd,
	};
	public static int[] array55 = new int[]{
			0x01010109,
			0x01010200,
			0x7f040213,
	};
	/**
	 * Holds 3 entries. array57 holds the same first and last entries without the middle one,
	 * 0x010100d0.
	 */
	public static int[] array56 = new int[]{
			0x01010003,
			0x010100d0,
			0x010100d1,
	};
	public static int[] array57 = new int[]{
			0x01010003,
			0x010100d1,
	};
	/**
	 * Holds 12 entries, all in the 0x0101xxxx range, from 0x0101019d to 0x01010513.
	 */
	public static int[] array58 = new int[]{
			0x0101019d,
			0x0101019e,
			0x010101a1,
			0x010101a2,
			0x010101a3,
			0x010101a4,
			0x01010201,
			0x0101020b,
			0x01010510,
			0x01010511,
			0x01010512,
			0x01010513,
	};
	public static int[] array59 = new int[]{
			0x010101a5,
			0x01010514,
	};
	public static int[] array60 = new int[]{
			0x7f040033,
			0x7f040077,
			0x7f04008d,
			0x7f040151,
			0x7f040166,
			0x7f040248,
			0x7f040249,
			0x7f04024a,
			0x7f04024b,
			0x7f040375,
			0x7f0403b8,
			0x7f0403b9,
			0x7f0403ba,
			0x7f0404ec,
	};
	public static int[] array61 = new int[]{
			0x7f0402e6,
			0x7f0402e7,
			0x7f0402e8,
			0x7f040377,
			0x7f040379,
			0x7f04037a,
			0x7f04037c,
			0x7f04037e,
	};
	/**
	 * Holds 19 entries. Every entry of array137 (12 entries) also appears here, in the same
	 * relative order.
	 */
	public static int[] array62 = new int[]{
			0x0101031f,
			0x01010320,
			0x01010321,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103fa,
			0x01010440,
			0x7f04016a,
			0x7f040214,
			0x7f04035a,
			0x7f04035c,
			0x7f0404d4,
			0x7f0404d6,
			0x7f0404d8,
	};
	/**
	 * Holds 21 entries. Its first 16 entries match array65 exactly. The last five here are
	 * 0x7f0404ee to 0x7f0404f2, while array65 ends with 0x7f0404ed to 0x7f0404f1, so index 16
	 * differs (0x7f0404ee here against 0x7f0404ed there).
	 */
	public static int[] array63 = new int[]{
			0x0101031f,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103fa,
			0x01010440,
			0x7f04016a,
			0x7f040214,
			0x7f04035a,
			0x7f04035c,
			0x7f0404d6,
			0x7f0404d8,
			0x7f0404ee,
			0x7f0404ef,
			0x7f0404f0,
			0x7f0404f1,
			0x7f0404f2,
	};
	public static int[] array64 = new int[]{
			0x7f04016a,
			0x7f040190,
			0x7f040214,
			0x7f040278,
			0x7f04035c,
			0x7f040387,
			0x7f040389,
			0x7f04038a,
			0x7f04038b,
			0x7f04038c,
			0x7f0403ee,
			0x7f0404d6,
	};
	/**
	 * Holds 21 entries, the same count as array63. Its tail starts one lower, so for i from 16 to
	 * 20 each entry here is one less than array63's entry at the same index.
	 */
	public static int[] array65 = new int[]{
			0x0101031f,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103fa,
			0x01010440,
			0x7f04016a,
			0x7f040214,
			0x7f04035a,
			0x7f04035c,
			0x7f0404d6,
			0x7f0404d8,
			0x7f0404ed,
			0x7f0404ee,
			0x7f0404ef,
			0x7f0404f0,
			0x7f0404f1,
	};
	public static int[] array66 = new int[]{
			0x7f040214,
			0x7f04035c,
			0x7f04035d,
			0x7f04035e,
			0x7f04036d,
			0x7f04036f,
			0x7f040370,
			0x7f0404da,
			0x7f0404db,
			0x7f0404dc,
			0x7f0404e7,
			0x7f0404e8,
			0x7f0404e9,
	};
	/**
	 * Holds 76 entries. Its copy of the 0x7f04028b to 0x7f0402b8 stretch has no 0x7f0402ad, so it
	 * lists 45 of those 46 values.
	 */
	public static int[] array67 = new int[]{
			0x010100c4,
			0x010100f4,
			0x010100f5,
			0x010100f7,
			0x010100f8,
			0x010100f9,
			0x010100fa,
			0x010103b5,
			0x010103b6,
			0x7f040068,
			0x7f040069,
			0x7f04006a,
			0x7f0400b5,
			0x7f04013e,
			0x7f04013f,
			0x7f040223,
			0x7f04028b,
			0x7f04028c,
			0x7f04028d,
			0x7f04028e,
			0x7f04028f,
			0x7f040290,
			0x7f040291,
			0x7f040292,
			0x7f040293,
			0x7f040294,
			0x7f040295,
			0x7f040296,
			0x7f040297,
			0x7f040298,
			0x7f040299,
			0x7f04029a,
			0x7f04029b,
			0x7f04029c,
			0x7f04029d,
			0x7f04029e,
			0x7f04029f,
			0x7f0402a0,
			0x7f0402a1,
			0x7f0402a2,
			0x7f0402a3,
			0x7f0402a4,
			0x7f0402a5,
			0x7f0402a6,
			0x7f0402a7,
			0x7f0402a8,
			0x7f0402a9,
			0x7f0402aa,
			0x7f0402ab,
			0x7f0402ac,
			0x7f0402ae,
			0x7f0402af,
			0x7f0402b0,
			0x7f0402b1,
			0x7f0402b2,
			0x7f0402b3,
			0x7f0402b4,
			0x7f0402b5,
			0x7f0402b6,
			0x7f0402b7,
			0x7f0402b8,
			0x7f0402ba,
			0x7f0402bb,
			0x7f0402bc,
			0x7f0402bd,
			0x7f0402be,
			0x7f0402bf,
			0x7f0402c0,
			0x7f0402c1,
			0x7f0402c2,
			0x7f0402c5,
			0x7f0402ca,
			0x7f04031c,
			0x7f040321,
			0x7f040327,
			0x7f04032b,
	};
	/**
	 * Holds 9 entries. Its second entry, 0x010100c4, is also array142's only entry and the first
	 * entry of array39, array40, array42, array67 and array111.
	 */
	public static int[] array68 = new int[]{
			0x010100af,
			0x010100c4,
			0x01010126,
			0x01010127,
			0x01010128,
			0x7f040185,
			0x7f04018a,
			0x7f040322,
			0x7f0403de,
	};
	/**
	 * Holds 4 entries, starting with 0x010100b3, the same value array2 holds alone.
	 */
	public static int[] array69 = new int[]{
			0x010100b3,
			0x010100f4,
			0x010100f5,
			0x01010181,
	};
	public static int[] array70 = new int[]{
			0x7f04024c,
			0x7f040250,
			0x7f0404d0,
	};
	public static int[] array71 = new int[]{
			0x010102ac,
			0x010102ad,
	};
	public static int[] array72 = new int[]{
			0x7f04004c,
			0x7f04004d,
			0x7f04004e,
			0x7f04004f,
			0x7f040053,
	};
	public static int[] array73 = new int[]{
			0x7f0402e9,
			0x7f0402ea,
			0x7f0402eb,
			0x7f0402ec,
			0x7f0402ed,
			0x7f0402ee,
	};
	public static int[] array74 = new int[]{
			0x01010220,
			0x0101048c,
			0x7f04019d,
			0x7f0403e7,
			0x7f0403e8,
			0x7f0403e9,
			0x7f0403ea,
	};
	/**
	 * Holds 22 entries: 6 values in the 0x0101xxxx range, then 16 values in the 0x7f04xxxx range,
	 * so indexes run from 0 to 21.
	 */
	public static int[] array75 = new int[]{
			0x010100d4,
			0x010101b7,
			0x010101b8,
			0x010101b9,
			0x010101ba,
			0x010101e5,
			0x7f040053,
			0x7f040054,
			0x7f04015a,
			0x7f0401a5,
			0x7f04023a,
			0x7f04023c,
			0x7f04023d,
			0x7f04023e,
			0x7f040240,
			0x7f040241,
			0x7f0403b6,
			0x7f0403ce,
			0x7f0403d6,
			0x7f040414,
			0x7f040415,
			0x7f0404b9,
	};
	public static int[] array76 = new int[]{
			0x0101000e,
			0x7f0400ba,
			0x7f0403cb,
			0x7f0403ed,
	};
	public static int[] array77 = new int[]{
			0x0101020d,
			0x7f040053,
			0x7f040175,
			0x7f040176,
			0x7f040177,
			0x7f040178,
			0x7f040369,
			0x7f0403a7,
			0x7f0404fd,
			0x7f0404fe,
			0x7f0404ff,
	};
	public static int[] array78 = new int[]{
			0x010101b7,
			0x010101b8,
			0x010101b9,
			0x010101ba,
			0x7f04025c,
			0x7f040268,
			0x7f040269,
			0x7f040270,
			0x7f040271,
			0x7f040276,
	};
	public static int[] array79 = new int[]{
			0x010101e5,
			0x7f0400a3,
			0x7f0400bc,
			0x7f0400be,
			0x7f0400bf,
			0x7f0400c0,
			0x7f0400c1,
			0x7f0403b6,
			0x7f0403ce,
			0x7f0403d6,
			0x7f04040b,
			0x7f040414,
			0x7f040415,
	};
	/**
	 * Holds 11 entries. It contains both entries of array83 (0x7f04009e and 0x7f0404e1), and the
	 * latter is also array128's only entry.
	 */
	public static int[] array80 = new int[]{
			0x01010107,
			0x7f040094,
			0x7f040096,
			0x7f040098,
			0x7f040099,
			0x7f04009e,
			0x7f0400b4,
			0x7f0400c3,
			0x7f0401b6,
			0x7f0401bd,
			0x7f0404e1,
	};
	public static int[] array81 = new int[]{
			0x7f04040c,
			0x7f04040d,
	};
	public static int[] array82 = new int[]{
			0x7f040186,
			0x7f040188,
			0x7f040189,
			0x7f04018b,
			0x7f040281,
	};
	public static int[] array83 = new int[]{
			0x7f04009e,
			0x7f0404e1,
	};
	/**
	 * Holds 2 entries, 0x7f0403ce and 0x7f0403d6. This same pair appears adjacent inside array24,
	 * array30, array50, array75, array79, array101, array102, array117, array118, array121 and
	 * array133.
	 */
	public static int[] array84 = new int[]{
			0x7f0403ce,
			0x7f0403d6,
	};
	public static int[] array85 = new int[]{
			0x7f040491,
			0x7f040492,
			0x7f040493,
			0x7f040494,
			0x7f0404cb,
			0x7f0404cc,
			0x7f0404cd,
	};
	/**
	 * array86 and array87 both hold 3 entries and share the last two, 0x0101057f and 0x7f0402cf;
	 * they differ only at index 0 (0x010104b6 here against 0x01010034 in array87).
	 */
	public static int[] array86 = new int[]{
			0x010104b6,
			0x0101057f,
			0x7f0402cf,
	};
	public static int[] array87 = new int[]{
			0x01010034,
			0x0101057f,
			0x7f0402cf,
	};
	public static int[] array88 = new int[]{
			0x7f040053,
			0x7f0400e5,
			0x7f040279,
	};
	public static int[] array89 = new int[]{
			0x7f0402e2,
			0x7f0402e4,
			0x7f040363,
			0x7f04041d,
			0x7f0404ab,
	};
	/**
	 * Holds 6 entries. Its first five also appear in array91, but its last, 0x010101e0, does not.
	 */
	public static int[] array90 = new int[]{
			0x0101000e,
			0x010100d0,
			0x01010194,
			0x010101de,
			0x010101df,
			0x010101e0,
	};
	/**
	 * Holds 23 entries: 13 values in the 0x0101xxxx range followed by 10 values in the 0x7f04xxxx
	 * range.
	 */
	public static int[] array91 = new int[]{
			0x01010002,
			0x0101000e,
			0x010100d0,
			0x01010106,
			0x01010194,
			0x010101de,
			0x010101df,
			0x010101e1,
			0x010101e2,
			0x010101e3,
			0x010101e4,
			0x010101e5,
			0x0101026f,
			0x7f04000f,
			0x7f040023,
			0x7f040025,
			0x7f040032,
			0x7f040142,
			0x7f040240,
			0x7f040241,
			0x7f04036b,
			0x7f0403dc,
			0x7f0404c1,
	};
	public static int[] array92 = new int[]{
			0x010100ae,
			0x0101012c,
			0x0101012d,
			0x0101012e,
			0x0101012f,
			0x01010130,
			0x01010131,
			0x7f04039b,
			0x7f040416,
	};
	public static int[] array93 = new int[]{
			0x7f04032c,
			0x7f04032d,
			0x7f04032e,
			0x7f04032f,
			0x7f040330,
			0x7f040331,
	};
	public static int[] array94 = new int[]{
			0x7f040034,
			0x7f040037,
			0x7f040190,
			0x7f040359,
			0x7f04035b,
			0x7f040387,
			0x7f0403a0,
			0x7f0403a1,
			0x7f0403a2,
			0x7f0404d6,
	};
	public static int[] array95 = new int[]{
			0x7f04036e,
			0x7f040371,
	};
	public static int[] array96 = new int[]{
			0x7f04003a,
			0x7f040167,
			0x7f040283,
			0x7f040332,
			0x7f04035a,
			0x7f0403e1,
	};
	public static int[] array97 = new int[]{
			0x7f040179,
			0x7f040284,
	};
	public static int[] array98 = new int[]{
			0x7f040447,
			0x7f040448,
			0x7f040449,
	};
	public static int[] array99 = new int[]{
			0x01010155,
			0x01010159,
			0x010101a5,
			0x7f0402e5,
			0x7f0403ce,
	};
	/**
	 * Holds 16 entries, all in the 0x7f04xxxx range, including 0x7f0401a5 (array47's only entry).
	 */
	public static int[] array100 = new int[]{
			0x7f040026,
			0x7f040053,
			0x7f0401a5,
			0x7f04025a,
			0x7f04025b,
			0x7f040260,
			0x7f040261,
			0x7f040265,
			0x7f040266,
			0x7f040267,
			0x7f040273,
			0x7f040274,
			0x7f040275,
			0x7f040276,
			0x7f04027e,
			0x7f040323,
	};
	public static int[] array101 = new int[]{
			0x7f040226,
			0x7f040263,
			0x7f040325,
			0x7f040377,
			0x7f04037c,
			0x7f04037e,
			0x7f0403ce,
			0x7f0403d6,
	};
	/**
	 * Holds 36 entries, so indexes run from 0 to 35. The seven from 0x7f040268 to 0x7f04026e are
	 * consecutive: 0x26e − 0x268 + 1 = 7.
	 */
	public static int[] array102 = new int[]{
			0x010100b3,
			0x010100d4,
			0x010100dd,
			0x0101011f,
			0x7f04007d,
			0x7f040188,
			0x7f040189,
			0x7f04019b,
			0x7f0401a5,
			0x7f040226,
			0x7f04025b,
			0x7f04025d,
			0x7f04025f,
			0x7f040260,
			0x7f040261,
			0x7f040262,
			0x7f040267,
			0x7f040268,
			0x7f040269,
			0x7f04026a,
			0x7f04026b,
			0x7f04026c,
			0x7f04026d,
			0x7f04026e,
			0x7f040272,
			0x7f040274,
			0x7f040276,
			0x7f040277,
			0x7f040323,
			0x7f0403ce,
			0x7f0403d6,
			0x7f040417,
			0x7f040418,
			0x7f040419,
			0x7f04041a,
			0x7f0404c2,
	};
	public static int[] array103 = new int[]{
			0x7f0400e2,
			0x7f040446,
	};
	/**
	 * Holds 19 entries. The five from 0x7f0403f8 to 0x7f0403fc and the three from 0x7f0404c3 to
	 * 0x7f0404c5 form two consecutive runs.
	 */
	public static int[] array104 = new int[]{
			0x7f040040,
			0x7f04018d,
			0x7f04018e,
			0x7f04018f,
			0x7f0402ce,
			0x7f040318,
			0x7f040320,
			0x7f04035f,
			0x7f040367,
			0x7f040373,
			0x7f0403b7,
			0x7f0403f8,
			0x7f0403f9,
			0x7f0403fa,
			0x7f0403fb,
			0x7f0403fc,
			0x7f0404c3,
			0x7f0404c4,
			0x7f0404c5,
	};
	public static int[] array105 = new int[]{
			0x01010176,
			0x010102c9,
			0x7f040374,
	};
	public static int[] array106 = new int[]{
			0x7f040408,
	};
	public static int[] array107 = new int[]{
			0x010100dc,
			0x0101031f,
			0x7f0402ad,
			0x7f04035a,
			0x7f0404ea,
	};
	public static int[] array108 = new int[]{
			0x7f040305,
	};
	public static int[] array109 = new int[]{
			0x7f040329,
			0x7f0404e2,
	};
	public static int[] array110 = new int[]{
			0x7f040376,
			0x7f04037d,
	};
	/**
	 * Holds 12 entries; the five from 0x7f0401dc to 0x7f0401e0 are consecutive: 0x1e0 − 0x1dc + 1
	 * = 5.
	 */
	public static int[] array111 = new int[]{
			0x010100c4,
			0x010100eb,
			0x010100f1,
			0x7f0401dc,
			0x7f0401dd,
			0x7f0401de,
			0x7f0401df,
			0x7f0401e0,
			0x7f040285,
			0x7f0403b5,
			0x7f0403f3,
			0x7f0403fe,
	};
	public static int[] array112 = new int[]{
			0x7f040255,
	};
	public static int[] array113 = new int[]{
			0x7f040072,
	};
	public static int[] array114 = new int[]{
			0x01010034,
			0x0101014f,
			0x01010150,
			0x7f040053,
			0x7f04017a,
			0x7f04017c,
			0x7f0401a5,
			0x7f040212,
			0x7f04022e,
			0x7f040363,
			0x7f040414,
			0x7f040415,
			0x7f0404a8,
	};
	/**
	 * Holds 29 entries, the same count as array1, but the two arrays hold different values.
	 */
	public static int[] array115 = new int[]{
			0x01010034,
			0x010100da,
			0x0101011f,
			0x0101014f,
			0x01010150,
			0x01010220,
			0x01010264,
			0x7f040035,
			0x7f040036,
			0x7f040042,
			0x7f040049,
			0x7f040053,
			0x7f0400e7,
			0x7f040138,
			0x7f04017b,
			0x7f040217,
			0x7f040226,
			0x7f04022e,
			0x7f040242,
			0x7f040282,
			0x7f0403a3,
			0x7f0403a4,
			0x7f0403c4,
			0x7f0403c5,
			0x7f0403c6,
			0x7f04041b,
			0x7f040424,
			0x7f0404e0,
			0x7f0404eb,
	};
	public static int[] array116 = new int[]{
			0x7f040155,
			0x7f040156,
			0x7f040157,
			0x7f040158,
			0x7f040159,
			0x7f04015b,
			0x7f04015c,
			0x7f04015d,
			0x7f04015e,
			0x7f04015f,
	};
	public static int[] array117 = new int[]{
			0x7f040149,
			0x7f04014a,
			0x7f04014b,
			0x7f04014c,
			0x7f04014d,
			0x7f04014e,
			0x7f04014f,
			0x7f0403ce,
			0x7f0403d6,
			0x7f040414,
			0x7f040415,
	};
	public static int[] array118 = new int[]{
			0x0101011f,
			0x01010120,
			0x01010440,
			0x7f040053,
			0x7f04006d,
			0x7f040154,
			0x7f0403ce,
			0x7f0403d6,
	};
	/**
	 * Holds 30 entries: 5 in the 0x0101xxxx range, then 25 in the 0x7f04xxxx range, giving indexes
	 * 0 to 29.
	 */
	public static int[] array119 = new int[]{
			0x0101000e,
			0x01010024,
			0x01010146,
			0x010102de,
			0x010102df,
			0x7f040224,
			0x7f040225,
			0x7f04027c,
			0x7f04027d,
			0x7f04032a,
			0x7f04048e,
			0x7f04048f,
			0x7f040490,
			0x7f040495,
			0x7f040496,
			0x7f040497,
			0x7f04049b,
			0x7f04049c,
			0x7f04049d,
			0x7f04049e,
			0x7f04049f,
			0x7f0404a3,
			0x7f0404a4,
			0x7f0404a5,
			0x7f0404c7,
			0x7f0404c8,
			0x7f0404c9,
			0x7f0404ce,
			0x7f0404cf,
			0x7f0404d0,
	};
	public static int[] array120 = new int[]{
			0x7f0403f0,
			0x7f0403f1,
			0x7f0403f2,
	};
	public static int[] array121 = new int[]{
			0x0101011f,
			0x7f040024,
			0x7f040038,
			0x7f040050,
			0x7f040053,
			0x7f040054,
			0x7f0401a5,
			0x7f040319,
			0x7f0403ce,
			0x7f0403d6,
	};
	public static int[] array122 = new int[]{
			0x010100b2,
			0x01010176,
			0x0101017b,
			0x01010262,
			0x7f040396,
	};
	public static int[] array123 = new int[]{
			0x010100d0,
			0x7f040140,
	};
	/**
	 * Same contents and order as array8 but a separate object, so a write to an element here is
	 * not seen through array8.
	 */
	public static int[] array124 = new int[]{
			0x0101011c,
			0x01010194,
			0x01010195,
			0x01010196,
			0x0101030c,
			0x0101030d,
	};
	public static int[] array125 = new int[]{
			0x01010199,
	};
	public static int[] array126 = new int[]{
			0x7f04017d,
	};
	public static int[] array127 = new int[]{
			0x01010124,
			0x01010125,
			0x01010142,
			0x7f0403e2,
			0x7f0403f7,
			0x7f040425,
			0x7f040426,
			0x7f040428,
			0x7f040498,
			0x7f040499,
			0x7f04049a,
			0x7f0404c6,
			0x7f0404d2,
			0x7f0404d3,
	};
	public static int[] array128 = new int[]{
			0x7f0404e1,
	};
	public static int[] array129 = new int[]{
			0x01010002,
			0x010100f2,
			0x0101014f,
	};
	/**
	 * Holds 27 entries between 0x7f040429 and 0x7f040445. That span covers 0x445 − 0x429 + 1 = 29
	 * values, and two of them, 0x7f04043f and 0x7f040442, are not listed, so index i is not always
	 * 0x7f040429 + i.
	 */
	public static int[] array130 = new int[]{
			0x7f040429,
			0x7f04042a,
			0x7f04042b,
			0x7f04042c,
			0x7f04042d,
			0x7f04042e,
			0x7f04042f,
			0x7f040430,
			0x7f040431,
			0x7f040432,
			0x7f040433,
			0x7f040434,
			0x7f040435,
			0x7f040436,
			0x7f040437,
			0x7f040438,
			0x7f040439,
			0x7f04043a,
			0x7f04043b,
			0x7f04043c,
			0x7f04043d,
			0x7f04043e,
			0x7f040440,
			0x7f040441,
			0x7f040443,
			0x7f040444,
			0x7f040445,
	};
	/**
	 * Holds 16 entries. Its last four, 0x7f040205, 0x7f04020f, 0x7f04044a and 0x7f040481, also
	 * appear in array18.
	 */
	public static int[] array131 = new int[]{
			0x01010095,
			0x01010096,
			0x01010097,
			0x01010098,
			0x0101009a,
			0x0101009b,
			0x01010161,
			0x01010162,
			0x01010163,
			0x01010164,
			0x010103ac,
			0x01010585,
			0x7f040205,
			0x7f04020f,
			0x7f04044a,
			0x7f040481,
	};
	public static int[] array132 = new int[]{
			0x7f04047c,
	};
	/**
	 * Holds 74 entries, the third longest after array19 (127) and array39 (124) and array42 (123),
	 * with array40 (115) and array67 (76) also longer, so here indexes run from 0 to 73.
	 */
	public static int[] array133 = new int[]{
			0x0101000e,
			0x0101009a,
			0x0101011f,
			0x0101013f,
			0x01010150,
			0x01010157,
			0x0101015a,
			0x7f040082,
			0x7f040083,
			0x7f040084,
			0x7f040085,
			0x7f040086,
			0x7f040087,
			0x7f040088,
			0x7f040089,
			0x7f04008a,
			0x7f04008b,
			0x7f04008c,
			0x7f040160,
			0x7f040161,
			0x7f040162,
			0x7f040163,
			0x7f040164,
			0x7f040165,
			0x7f040168,
			0x7f040169,
			0x7f0401ab,
			0x7f0401ac,
			0x7f0401ad,
			0x7f0401ae,
			0x7f0401af,
			0x7f0401b0,
			0x7f0401b1,
			0x7f0401b2,
			0x7f0401b7,
			0x7f0401b8,
			0x7f0401b9,
			0x7f0401ba,
			0x7f0401bb,
			0x7f0401bc,
			0x7f0401be,
			0x7f0401bf,
			0x7f0401c2,
			0x7f040228,
			0x7f040229,
			0x7f04022a,
			0x7f04022b,
			0x7f040231,
			0x7f040232,
			0x7f040233,
			0x7f040234,
			0x7f040382,
			0x7f040383,
			0x7f040384,
			0x7f040385,
			0x7f040386,
			0x7f04038f,
			0x7f040390,
			0x7f040391,
			0x7f040398,
			0x7f040399,
			0x7f04039a,
			0x7f0403ce,
			0x7f0403d6,
			0x7f040400,
			0x7f040401,
			0x7f040402,
			0x7f040403,
			0x7f040404,
			0x7f040405,
			0x7f040406,
			0x7f040421,
			0x7f040422,
			0x7f040423,
	};
	public static int[] array134 = new int[]{
			0x01010034,
			0x7f0401b3,
			0x7f0401b4,
	};
	/**
	 * Holds 30 entries. Six of them, 0x7f040143 to 0x7f040148, are consecutive and also appear in
	 * array1.
	 */
	public static int[] array135 = new int[]{
			0x010100af,
			0x01010140,
			0x7f040095,
			0x7f0400ef,
			0x7f0400f0,
			0x7f040143,
			0x7f040144,
			0x7f040145,
			0x7f040146,
			0x7f040147,
			0x7f040148,
			0x7f0402e1,
			0x7f0402e3,
			0x7f04031a,
			0x7f040323,
			0x7f040361,
			0x7f040362,
			0x7f040396,
			0x7f04041c,
			0x7f04041e,
			0x7f04041f,
			0x7f0404aa,
			0x7f0404ae,
			0x7f0404af,
			0x7f0404b0,
			0x7f0404b1,
			0x7f0404b2,
			0x7f0404b3,
			0x7f0404b5,
			0x7f0404b6,
	};
	public static int[] array136 = new int[]{
			0x01010034,
			0x01010098,
			0x010100d5,
			0x010100f6,
			0x0101013f,
			0x01010140,
			0x0101014f,
			0x7f040053,
			0x7f0403df,
	};
	/**
	 * Holds 12 entries, all of which also appear in array62; 11 are in the 0x0101xxxx range and
	 * the last is 0x7f0404d4.
	 */
	public static int[] array137 = new int[]{
			0x01010320,
			0x01010321,
			0x01010322,
			0x01010323,
			0x01010324,
			0x01010325,
			0x01010326,
			0x01010327,
			0x01010328,
			0x010103fa,
			0x01010440,
			0x7f0404d4,
	};
	public static int[] array138 = new int[]{
			0x010100d0,
			0x7f040048,
			0x7f04013c,
			0x7f04013d,
			0x7f0401a0,
			0x7f040284,
			0x7f040357,
			0x7f040387,
			0x7f0403ff,
			0x7f0404d5,
			0x7f0404d7,
	};
	public static int[] array139 = new int[]{
			0x7f040140,
			0x7f0403b0,
			0x7f0403b1,
			0x7f0403b2,
			0x7f0403b3,
	};
	/**
	 * Holds 5 entries, starting with 0x01010000. Every array entry in the class lies in the
	 * 0x0101xxxx or 0x7f04xxxx range, so no array here holds a smaller entry.
	 */
	public static int[] array140 = new int[]{
			0x01010000,
			0x010100da,
			0x7f040378,
			0x7f04037b,
			0x7f04048c,
	};
	public static int[] array141 = new int[]{
			0x010100d4,
			0x7f040053,
			0x7f040054,
	};
	/**
	 * Holds the single entry 0x010100c4, which also begins several longer arrays such as array39
	 * and array67.
	 */
	public static int[] array142 = new int[]{
			0x010100c4,
	};
	/**
	 * The last field declared, with 3 entries. As the last initializer it runs last during class
	 * initialization, but no initializer depends on another field, so its position affects no
	 * value.
	 */
	public static int[] array143 = new int[]{
			0x010100d0,
			0x010100f2,
			0x010100f3,
	};


}
