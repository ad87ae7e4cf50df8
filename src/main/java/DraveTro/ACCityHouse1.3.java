package DraveTro;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Generator for one house whose every write lands at an offset of 0 to 12 on x and z and 0 to 11
 * on y from the origin passed in, so it fills a 13 by 12 by 13 box and nothing outside it.
 */
public class ACCityHouse1 extends afe {
	
    /**
     * (i, j, k) is the lowest corner of that box, since no offset is negative, and the caller has
     * to leave the whole box for it. Nothing is checked or skipped: every call runs
     * unconditionally, in the order written.
     */
    private void generate3(abw world, Random rand, int i, int j, int k) {
    	
    	// Builds the house slice by slice along x, from the floor at j up to the roof at j + 11.
        for(int l = 0; l <= 12; l++)
        {
        	// Layer j+0 is written at all 169 (x, z) pairs, 0 to 12 each. The end slices i+0, i+1,
        	// i+11 and i+12 use a loop because they are all z. Slices i+2 to i+10 spell out each k
        	// so single positions can be A or bS instead.
        	world.c(i+0, j+0, k+l, aqz.z.cF);
        }
        
        // Roof rule shared by every slice: at height j+7+d, for d from 0 to 3, the low-z slope
        // sits at k+d with 2 and the high-z slope at k+12-d with 3. For example d = 2 gives j+9 at
        // k+2 and k+10. Moving the roof means shifting all four steps together.
        world.f(i+0, j+7, k+0, aqz.aM.cF, 2, 2);
        world.f(i+0, j+7, k+12, aqz.aM.cF, 3, 2);
        world.f(i+0, j+8, k+1, aqz.aM.cF, 2, 2);
        world.f(i+0, j+8, k+11, aqz.aM.cF, 3, 2);
        world.f(i+0, j+9, k+2, aqz.aM.cF, 2, 2);
        world.f(i+0, j+9, k+10, aqz.aM.cF, 3, 2);
        world.f(i+0, j+10, k+3, aqz.aM.cF, 2, 2);
        world.f(i+0, j+10, k+9, aqz.aM.cF, 3, 2);
        // Step d = 4 uses ap instead of aM, at k+4 and k+8. The three ridge positions k+5 to k+7
        // between them are left for the next calls.
        world.f(i+0, j+11, k+4, aqz.ap.cF, 3, 2);
        // In this slice the ridge is aM written with c and no fifth value. Slices i+1 to i+11 put
        // B there, and slice i+12 uses aM through f with 1.
        world.c(i+0, j+11, k+5, aqz.aM.cF);
        world.c(i+0, j+11, k+6, aqz.aM.cF);
        world.c(i+0, j+11, k+7, aqz.aM.cF);
        world.f(i+0, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	for(int l = 0; l <= 12; l++)
    	{
    		world.c(i+1, j+0, k+l, aqz.z.cF);
    	}
    	
    	// Row j+6 sits one step below the outer slope at j+7 k+0. On this end it gets 6 at k+1 and
    	// 4 along k+2 to k+11, while the opposite end (i+11) uses 5 for all of k+1 to k+11.
    	world.f(i+1, j+6, k+1, aqz.aM.cF, 6, 2);
    	for(int l = 2; l <= 11; l++)
    	{
    		world.f(i+1, j+6, k+l, aqz.aM.cF, 4, 2);
    	}
    	
    	world.f(i+1, j+7, k+0, aqz.aM.cF, 2, 2);
    	// Gable infill: C fills the space between the two slopes, losing one position at each side
    	// per layer. That gives 11 at j+7 (k+1 to k+11), 9 at j+8, 7 at j+9 and 5 at j+10. Slice
    	// i+11 repeats the same shape, so keep the two gables in step.
    	world.c(i+1, j+7, k+1, aqz.C.cF);
    	world.c(i+1, j+7, k+2, aqz.C.cF);
    	world.c(i+1, j+7, k+3, aqz.C.cF);
    	world.c(i+1, j+7, k+4, aqz.C.cF);
    	world.c(i+1, j+7, k+5, aqz.C.cF);
    	world.c(i+1, j+7, k+6, aqz.C.cF);
    	world.c(i+1, j+7, k+7, aqz.C.cF);
    	world.c(i+1, j+7, k+8, aqz.C.cF);
    	world.c(i+1, j+7, k+9, aqz.C.cF);
    	world.c(i+1, j+7, k+10, aqz.C.cF);
    	world.c(i+1, j+7, k+11, aqz.C.cF);
    	world.f(i+1, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+1, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.c(i+1, j+8, k+2, aqz.C.cF);
    	world.c(i+1, j+8, k+3, aqz.C.cF);
    	world.c(i+1, j+8, k+4, aqz.C.cF);
    	world.c(i+1, j+8, k+5, aqz.C.cF);
    	world.c(i+1, j+8, k+6, aqz.C.cF);
    	world.c(i+1, j+8, k+7, aqz.C.cF);
    	world.c(i+1, j+8, k+8, aqz.C.cF);
    	world.c(i+1, j+8, k+9, aqz.C.cF);
    	world.c(i+1, j+8, k+10, aqz.C.cF);
    	world.f(i+1, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+1, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.c(i+1, j+9, k+3, aqz.C.cF);
    	world.c(i+1, j+9, k+4, aqz.C.cF);
    	world.c(i+1, j+9, k+5, aqz.C.cF);
    	world.c(i+1, j+9, k+6, aqz.C.cF);
    	world.c(i+1, j+9, k+7, aqz.C.cF);
    	world.c(i+1, j+9, k+8, aqz.C.cF);
    	world.c(i+1, j+9, k+9, aqz.C.cF);
    	world.f(i+1, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+1, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.c(i+1, j+10, k+4, aqz.C.cF);
    	// At j+10 the middle three of the five are R, not C. The opposite gable does the same at
    	// i+11.
    	world.c(i+1, j+10, k+5, aqz.R.cF);
    	world.c(i+1, j+10, k+6, aqz.R.cF);
    	world.c(i+1, j+10, k+7, aqz.R.cF);
    	world.c(i+1, j+10, k+8, aqz.C.cF);
    	world.f(i+1, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+1, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+1, j+11, k+5, aqz.B.cF);
    	world.c(i+1, j+11, k+6, aqz.B.cF);
    	world.c(i+1, j+11, k+7, aqz.B.cF);
    	world.f(i+1, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	// First full wall slice. Layer j+0 is A under the wall span k+2 to k+10 and z outside it,
    	// and every later slice marks its wall positions with A the same way.
    	world.c(i+2, j+0, k+0, aqz.z.cF);
    	world.c(i+2, j+0, k+1, aqz.z.cF);
    	world.c(i+2, j+0, k+2, aqz.A.cF);
    	world.c(i+2, j+0, k+3, aqz.A.cF);
    	world.c(i+2, j+0, k+4, aqz.A.cF);
    	world.c(i+2, j+0, k+5, aqz.A.cF);
    	world.c(i+2, j+0, k+6, aqz.A.cF);
    	world.c(i+2, j+0, k+7, aqz.A.cF);
    	world.c(i+2, j+0, k+8, aqz.A.cF);
    	world.c(i+2, j+0, k+9, aqz.A.cF);
    	world.c(i+2, j+0, k+10, aqz.A.cF);
    	world.c(i+2, j+0, k+11, aqz.z.cF);
    	world.c(i+2, j+0, k+12, aqz.z.cF);
    	
    	// The wall runs k+2 to k+10 on every layer from j+1 to j+6: B on j+1, j+2 and j+6, and C
    	// on j+3 to j+5. This slice has no gaps, unlike the opposite wall at i+10.
    	world.c(i+2, j+1, k+2, aqz.B.cF);
    	world.c(i+2, j+1, k+3, aqz.B.cF);
    	world.c(i+2, j+1, k+4, aqz.B.cF);
    	world.c(i+2, j+1, k+5, aqz.B.cF);
    	world.c(i+2, j+1, k+6, aqz.B.cF);
    	world.c(i+2, j+1, k+7, aqz.B.cF);
    	world.c(i+2, j+1, k+8, aqz.B.cF);
    	world.c(i+2, j+1, k+9, aqz.B.cF);
    	world.c(i+2, j+1, k+10, aqz.B.cF);
    	
    	world.c(i+2, j+2, k+2, aqz.B.cF);
    	world.c(i+2, j+2, k+3, aqz.B.cF);
    	world.c(i+2, j+2, k+4, aqz.B.cF);
    	world.c(i+2, j+2, k+5, aqz.B.cF);
    	world.c(i+2, j+2, k+6, aqz.B.cF);
    	world.c(i+2, j+2, k+7, aqz.B.cF);
    	world.c(i+2, j+2, k+8, aqz.B.cF);
    	world.c(i+2, j+2, k+9, aqz.B.cF);
    	world.c(i+2, j+2, k+10, aqz.B.cF);
    	
    	world.c(i+2, j+3, k+2, aqz.C.cF);
    	world.c(i+2, j+3, k+3, aqz.C.cF);
    	world.c(i+2, j+3, k+4, aqz.C.cF);
    	world.c(i+2, j+3, k+5, aqz.C.cF);
    	world.c(i+2, j+3, k+6, aqz.C.cF);
    	world.c(i+2, j+3, k+7, aqz.C.cF);
    	world.c(i+2, j+3, k+8, aqz.C.cF);
    	world.c(i+2, j+3, k+9, aqz.C.cF);
    	world.c(i+2, j+3, k+10, aqz.C.cF);
    	
    	world.c(i+2, j+4, k+2, aqz.C.cF);
    	world.c(i+2, j+4, k+3, aqz.C.cF);
    	world.c(i+2, j+4, k+4, aqz.C.cF);
    	world.c(i+2, j+4, k+5, aqz.C.cF);
    	world.c(i+2, j+4, k+6, aqz.C.cF);
    	world.c(i+2, j+4, k+7, aqz.C.cF);
    	world.c(i+2, j+4, k+8, aqz.C.cF);
    	world.c(i+2, j+4, k+9, aqz.C.cF);
    	world.c(i+2, j+4, k+10, aqz.C.cF);
    	
    	world.c(i+2, j+5, k+2, aqz.C.cF);
    	world.c(i+2, j+5, k+3, aqz.C.cF);
    	world.c(i+2, j+5, k+4, aqz.C.cF);
    	world.c(i+2, j+5, k+5, aqz.C.cF);
    	world.c(i+2, j+5, k+6, aqz.C.cF);
    	world.c(i+2, j+5, k+7, aqz.C.cF);
    	world.c(i+2, j+5, k+8, aqz.C.cF);
    	world.c(i+2, j+5, k+9, aqz.C.cF);
    	world.c(i+2, j+5, k+10, aqz.C.cF);
    	
    	// Every slice from i+2 to i+10 keeps this j+6 pattern: aM with 6 at k+1, a filled run from
    	// k+2 to k+10, and aM with 7 at k+11.
    	world.f(i+2, j+6, k+1, aqz.aM.cF, 6, 2);
    	world.c(i+2, j+6, k+2, aqz.B.cF);
    	world.c(i+2, j+6, k+3, aqz.B.cF);
    	world.c(i+2, j+6, k+4, aqz.B.cF);
    	world.c(i+2, j+6, k+5, aqz.B.cF);
    	world.c(i+2, j+6, k+6, aqz.B.cF);
    	world.c(i+2, j+6, k+7, aqz.B.cF);
    	world.c(i+2, j+6, k+8, aqz.B.cF);
    	world.c(i+2, j+6, k+9, aqz.B.cF);
    	world.c(i+2, j+6, k+10, aqz.B.cF);
    	world.f(i+2, j+6, k+11, aqz.aM.cF, 7, 2);
    	
    	// Roof for each slice from i+2 to i+10. At height j+7+d each side has two positions: low
    	// side (k+d, 2) and (k+d+1, 7), high side (k+11-d, 6) and (k+12-d, 3). For example d = 1
    	// gives k+1, k+2, k+10 and k+11 at j+8. This block is repeated unchanged in all nine
    	// slices, so an edit has to go into each one.
    	world.f(i+2, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+2, j+7, k+1, aqz.aM.cF, 7, 2);
    	world.f(i+2, j+7, k+11, aqz.aM.cF, 6, 2);
    	world.f(i+2, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+2, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+2, j+8, k+2, aqz.aM.cF, 7, 2);
    	world.f(i+2, j+8, k+10, aqz.aM.cF, 6, 2);
    	world.f(i+2, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+2, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+2, j+9, k+3, aqz.aM.cF, 7, 2);
    	world.f(i+2, j+9, k+9, aqz.aM.cF, 6, 2);
    	world.f(i+2, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+2, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+2, j+10, k+4, aqz.aM.cF, 7, 2);
    	world.f(i+2, j+10, k+8, aqz.aM.cF, 6, 2);
    	world.f(i+2, j+10, k+9, aqz.aM.cF, 3, 2);
    	// Top layer: ap with 3 at k+4 and k+8, B at k+5 to k+7, matching the ap step in the rule
    	// above.
    	world.f(i+2, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+2, j+11, k+5, aqz.B.cF);
    	world.c(i+2, j+11, k+6, aqz.B.cF);
    	world.c(i+2, j+11, k+7, aqz.B.cF);
    	world.f(i+2, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	// In the interior slices i+3 to i+9, A at k+2 and k+10 marks the two side walls and the
    	// positions between are z. A few single positions (k+6 to k+8, k+11 in slices i+6 to i+9)
    	// are A or bS instead.
    	world.c(i+3, j+0, k+0, aqz.z.cF);
    	world.c(i+3, j+0, k+1, aqz.z.cF);
    	world.c(i+3, j+0, k+2, aqz.A.cF);
    	world.c(i+3, j+0, k+3, aqz.z.cF);
    	world.c(i+3, j+0, k+4, aqz.z.cF);
    	world.c(i+3, j+0, k+5, aqz.z.cF);
    	world.c(i+3, j+0, k+6, aqz.z.cF);
    	world.c(i+3, j+0, k+7, aqz.z.cF);
    	world.c(i+3, j+0, k+8, aqz.z.cF);
    	world.c(i+3, j+0, k+9, aqz.z.cF);
    	world.c(i+3, j+0, k+10, aqz.A.cF);
    	world.c(i+3, j+0, k+11, aqz.z.cF);
    	world.c(i+3, j+0, k+12, aqz.z.cF);
    	
    	// k+1 lies outside the wall line at k+2, so this and the matching write in slice i+4 sit
    	// outside the walls but still inside the 13 by 13 footprint.
    	world.f(i+3, j+1, k+1, aqz.ay.cF, 2, 2);
    	world.c(i+3, j+1, k+2, aqz.B.cF);
    	world.c(i+3, j+1, k+10, aqz.B.cF);
    	
    	world.c(i+3, j+2, k+2, aqz.B.cF);
    	// Layer j+2 fills the interior k+3 to k+9 with bT and 8 in every slice from i+3 to i+9.
    	// The exceptions are around k+6 to k+8 in slices i+6 to i+9, described where they occur.
    	world.f(i+3, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+5, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+6, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+7, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+8, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+9, aqz.bT.cF, 8, 2);
    	world.c(i+3, j+2, k+10, aqz.B.cF);
    	
    	world.c(i+3, j+3, k+2, aqz.C.cF);
    	world.f(i+3, j+3, k+3, aqz.az.cF, 5, 2);
    	world.f(i+3, j+3, k+4, aqz.az.cF, 5, 2);
    	world.f(i+3, j+3, k+8, aqz.ay.cF, 3, 2);
    	world.c(i+3, j+3, k+9, aqz.C.cF);
    	world.c(i+3, j+3, k+10, aqz.C.cF);
    	
    	world.c(i+3, j+4, k+2, aqz.C.cF);
    	world.c(i+3, j+4, k+10, aqz.C.cF);
    	
    	world.c(i+3, j+5, k+2, aqz.C.cF);
    	world.c(i+3, j+5, k+10, aqz.C.cF);
    	
    	world.f(i+3, j+6, k+1, aqz.aM.cF, 6, 2);
    	// Interior slices close j+6 with B at both wall positions and C across k+3 to k+9. Slices
    	// i+2 and i+10 use B along the whole row instead.
    	world.c(i+3, j+6, k+2, aqz.B.cF);
    	world.c(i+3, j+6, k+3, aqz.C.cF);
    	world.c(i+3, j+6, k+4, aqz.C.cF);
    	world.c(i+3, j+6, k+5, aqz.C.cF);
    	world.c(i+3, j+6, k+6, aqz.C.cF);
    	world.c(i+3, j+6, k+7, aqz.C.cF);
    	world.c(i+3, j+6, k+8, aqz.C.cF);
    	world.c(i+3, j+6, k+9, aqz.C.cF);
    	world.c(i+3, j+6, k+10, aqz.B.cF);
    	world.f(i+3, j+6, k+11, aqz.aM.cF, 7, 2);	
    	
    	world.f(i+3, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+3, j+7, k+1, aqz.aM.cF, 7, 2);
    	world.f(i+3, j+7, k+11, aqz.aM.cF, 6, 2);
    	world.f(i+3, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+3, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+3, j+8, k+2, aqz.aM.cF, 7, 2);
    	world.f(i+3, j+8, k+10, aqz.aM.cF, 6, 2);
    	world.f(i+3, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+3, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+3, j+9, k+3, aqz.aM.cF, 7, 2);
    	world.f(i+3, j+9, k+9, aqz.aM.cF, 6, 2);
    	world.f(i+3, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+3, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+3, j+10, k+4, aqz.aM.cF, 7, 2);
    	world.f(i+3, j+10, k+8, aqz.aM.cF, 6, 2);
    	world.f(i+3, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+3, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+3, j+11, k+5, aqz.B.cF);
    	world.c(i+3, j+11, k+6, aqz.B.cF);
    	world.c(i+3, j+11, k+7, aqz.B.cF);
    	world.f(i+3, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	world.c(i+4, j+0, k+0, aqz.z.cF);
    	world.c(i+4, j+0, k+1, aqz.z.cF);
    	world.c(i+4, j+0, k+2, aqz.A.cF);
    	world.c(i+4, j+0, k+3, aqz.z.cF);
    	world.c(i+4, j+0, k+4, aqz.z.cF);
    	world.c(i+4, j+0, k+5, aqz.z.cF);
    	world.c(i+4, j+0, k+6, aqz.z.cF);
    	world.c(i+4, j+0, k+7, aqz.z.cF);
    	world.c(i+4, j+0, k+8, aqz.z.cF);
    	world.c(i+4, j+0, k+9, aqz.z.cF);
    	world.c(i+4, j+0, k+10, aqz.A.cF);
    	world.c(i+4, j+0, k+11, aqz.z.cF);
    	world.c(i+4, j+0, k+12, aqz.z.cF);
    	
    	world.f(i+4, j+1, k+1, aqz.ay.cF, 2, 2);
    	world.c(i+4, j+1, k+2, aqz.B.cF);
    	world.c(i+4, j+1, k+10, aqz.B.cF);
    	world.c(i+4, j+2, k+2, aqz.B.cF);
    	
    	world.f(i+4, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+4, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+4, j+2, k+5, aqz.bT.cF, 8, 2);
    	world.f(i+4, j+2, k+6, aqz.bT.cF, 8, 2);
    	world.f(i+4, j+2, k+7, aqz.bT.cF, 8, 2);
    	world.f(i+4, j+2, k+8, aqz.bT.cF, 8, 2);
    	world.f(i+4, j+2, k+9, aqz.bT.cF, 8, 2);
    	
    	world.c(i+4, j+2, k+10, aqz.B.cF);
    	world.c(i+4, j+3, k+2, aqz.C.cF);
    	world.c(i+4, j+3, k+9, aqz.ay.cF);
    	world.c(i+4, j+3, k+10, aqz.C.cF);
    	world.c(i+4, j+4, k+2, aqz.C.cF);
    	world.c(i+4, j+4, k+10, aqz.C.cF);
    	world.c(i+4, j+5, k+2, aqz.C.cF);
    	world.c(i+4, j+5, k+10, aqz.C.cF);
    	world.f(i+4, j+6, k+1, aqz.aM.cF, 6, 2);
    	world.c(i+4, j+6, k+2, aqz.B.cF);
    	
    	world.c(i+4, j+6, k+3, aqz.C.cF);
    	world.c(i+4, j+6, k+4, aqz.C.cF);
    	world.c(i+4, j+6, k+5, aqz.C.cF);
    	world.c(i+4, j+6, k+6, aqz.C.cF);
    	world.c(i+4, j+6, k+7, aqz.C.cF);
    	world.c(i+4, j+6, k+8, aqz.C.cF);
    	world.c(i+4, j+6, k+9, aqz.C.cF);
    	
    	world.c(i+4, j+6, k+10, aqz.B.cF);
    	world.f(i+4, j+6, k+11, aqz.aM.cF, 7, 2);
    	
    	world.f(i+4, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+4, j+7, k+1, aqz.aM.cF, 7, 2);
    	world.f(i+4, j+7, k+11, aqz.aM.cF, 6, 2);
    	world.f(i+4, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+4, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+4, j+8, k+2, aqz.aM.cF, 7, 2);
    	world.f(i+4, j+8, k+10, aqz.aM.cF, 6, 2);
    	world.f(i+4, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+4, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+4, j+9, k+3, aqz.aM.cF, 7, 2);
    	world.f(i+4, j+9, k+9, aqz.aM.cF, 6, 2);
    	world.f(i+4, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+4, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+4, j+10, k+4, aqz.aM.cF, 7, 2);
    	world.f(i+4, j+10, k+8, aqz.aM.cF, 6, 2);
    	world.f(i+4, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+4, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+4, j+11, k+5, aqz.B.cF);
    	world.c(i+4, j+11, k+6, aqz.B.cF);
    	world.c(i+4, j+11, k+7, aqz.B.cF);
    	world.f(i+4, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	world.c(i+5, j+0, k+0, aqz.z.cF);
    	world.c(i+5, j+0, k+1, aqz.z.cF);
    	world.c(i+5, j+0, k+2, aqz.A.cF);
    	world.c(i+5, j+0, k+3, aqz.z.cF);
    	world.c(i+5, j+0, k+4, aqz.z.cF);
    	world.c(i+5, j+0, k+5, aqz.z.cF);
    	world.c(i+5, j+0, k+6, aqz.z.cF);
    	world.c(i+5, j+0, k+7, aqz.z.cF);
    	world.c(i+5, j+0, k+8, aqz.z.cF);
    	world.c(i+5, j+0, k+9, aqz.z.cF);
    	world.c(i+5, j+0, k+10, aqz.A.cF);
    	world.c(i+5, j+0, k+11, aqz.z.cF);
    	world.c(i+5, j+0, k+12, aqz.z.cF);
    	
    	world.c(i+5, j+1, k+2, aqz.B.cF);
    	world.c(i+5, j+1, k+10, aqz.B.cF);
    	
    	world.c(i+5, j+2, k+2, aqz.B.cF);
    	
    	world.f(i+5, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+5, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+5, j+2, k+5, aqz.bT.cF, 8, 2);
    	world.f(i+5, j+2, k+6, aqz.bT.cF, 8, 2);
    	world.f(i+5, j+2, k+7, aqz.bT.cF, 8, 2);
    	world.f(i+5, j+2, k+8, aqz.bT.cF, 8, 2);
    	world.f(i+5, j+2, k+9, aqz.bT.cF, 8, 2);
    	
    	world.c(i+5, j+2, k+10, aqz.B.cF);
    	world.c(i+5, j+3, k+2, aqz.C.cF);
    	world.c(i+5, j+3, k+10, aqz.C.cF);
    	world.c(i+5, j+4, k+2, aqz.C.cF);
    	// R replaces C in the wall at j+4 and j+5 in a 2 by 2 patch: here at k+10 in slices i+5
    	// and i+6, and at k+3 and k+4 in slice i+10.
    	world.c(i+5, j+4, k+10, aqz.R.cF);
    	world.c(i+5, j+5, k+2, aqz.C.cF);
    	world.c(i+5, j+5, k+10, aqz.R.cF);
    	world.f(i+5, j+6, k+1, aqz.aM.cF, 6, 2);
    	world.c(i+5, j+6, k+2, aqz.B.cF);
    	
    	world.c(i+5, j+6, k+3, aqz.C.cF);
    	world.c(i+5, j+6, k+4, aqz.C.cF);
    	world.c(i+5, j+6, k+5, aqz.C.cF);
    	world.c(i+5, j+6, k+6, aqz.C.cF);
    	world.c(i+5, j+6, k+7, aqz.C.cF);
    	world.c(i+5, j+6, k+8, aqz.C.cF);
    	world.c(i+5, j+6, k+9, aqz.C.cF);
    	
    	world.c(i+5, j+6, k+10, aqz.B.cF);
    	world.f(i+5, j+6, k+11, aqz.aM.cF, 7, 2);
    	
    	world.f(i+5, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+5, j+7, k+1, aqz.aM.cF, 7, 2);
    	world.f(i+5, j+7, k+11, aqz.aM.cF, 6, 2);
    	world.f(i+5, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+5, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+5, j+8, k+2, aqz.aM.cF, 7, 2);
    	world.f(i+5, j+8, k+10, aqz.aM.cF, 6, 2);
    	world.f(i+5, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+5, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+5, j+9, k+3, aqz.aM.cF, 7, 2);
    	world.f(i+5, j+9, k+9, aqz.aM.cF, 6, 2);
    	world.f(i+5, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+5, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+5, j+10, k+4, aqz.aM.cF, 7, 2);
    	world.f(i+5, j+10, k+8, aqz.aM.cF, 6, 2);
    	world.f(i+5, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+5, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+5, j+11, k+5, aqz.B.cF);
    	world.c(i+5, j+11, k+6, aqz.B.cF);
    	world.c(i+5, j+11, k+7, aqz.B.cF);
    	world.f(i+5, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	world.c(i+6, j+0, k+0, aqz.z.cF);
    	world.c(i+6, j+0, k+1, aqz.z.cF);
    	world.c(i+6, j+0, k+2, aqz.A.cF);
    	world.c(i+6, j+0, k+3, aqz.z.cF);
    	world.c(i+6, j+0, k+4, aqz.z.cF);
    	world.c(i+6, j+0, k+5, aqz.z.cF);
    	world.c(i+6, j+0, k+6, aqz.z.cF);
    	world.c(i+6, j+0, k+7, aqz.A.cF);
    	world.c(i+6, j+0, k+8, aqz.z.cF);
    	world.c(i+6, j+0, k+9, aqz.z.cF);
    	world.c(i+6, j+0, k+10, aqz.A.cF);
    	world.c(i+6, j+0, k+11, aqz.z.cF);
    	world.c(i+6, j+0, k+12, aqz.z.cF);
    	
    	world.c(i+6, j+1, k+2, aqz.B.cF);
    	// A group of bS and bT is centred on k+7, starting here. Layer j+1 has bS at (i+6, k+7),
    	// (i+7, k+6 to k+8), (i+8, k+6 and k+8) and (i+9, k+6 and k+8). Layer j+2 has bS at k+6
    	// and k+8 in slices i+7 to i+9. Layer j+0 has bS at k+7 in slices i+9 and i+10. Keep it
    	// symmetric about k+7 when editing.
    	world.c(i+6, j+1, k+7, aqz.bS.cF);
    	world.c(i+6, j+1, k+10, aqz.B.cF);
    	
    	world.c(i+6, j+2, k+2, aqz.B.cF);
    	
    	world.f(i+6, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+6, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+6, j+2, k+5, aqz.bT.cF, 8, 2);
    	world.f(i+6, j+2, k+6, aqz.bT.cF, 8, 2);
    	
    	// Unlike its neighbours on this row, k+7 here is written with c and no fifth value.
    	world.c(i+6, j+2, k+7, aqz.bT.cF);
    	
    	world.f(i+6, j+2, k+8, aqz.bT.cF, 8, 2);
    	world.f(i+6, j+2, k+9, aqz.bT.cF, 8, 2);
    	
    	world.c(i+6, j+2, k+10, aqz.B.cF);
    	world.c(i+6, j+3, k+2, aqz.C.cF);
    	world.c(i+6, j+3, k+10, aqz.C.cF);
    	world.c(i+6, j+4, k+2, aqz.C.cF);
    	world.c(i+6, j+4, k+10, aqz.R.cF);
    	world.c(i+6, j+5, k+2, aqz.C.cF);
    	world.c(i+6, j+5, k+10, aqz.R.cF);
    	world.f(i+6, j+6, k+1, aqz.aM.cF, 6, 2);
    	world.c(i+6, j+6, k+2, aqz.B.cF);
    	
    	world.c(i+6, j+6, k+3, aqz.C.cF);
    	world.c(i+6, j+6, k+4, aqz.C.cF);
    	world.c(i+6, j+6, k+5, aqz.C.cF);
    	world.c(i+6, j+6, k+6, aqz.C.cF);
    	world.c(i+6, j+6, k+7, aqz.C.cF);
    	world.c(i+6, j+6, k+8, aqz.C.cF);
    	world.c(i+6, j+6, k+9, aqz.C.cF);
    	
    	world.c(i+6, j+6, k+10, aqz.B.cF);
    	world.f(i+6, j+6, k+11, aqz.aM.cF, 7, 2);
    	
    	world.f(i+6, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+6, j+7, k+1, aqz.aM.cF, 7, 2);
    	world.f(i+6, j+7, k+11, aqz.aM.cF, 6, 2);
    	world.f(i+6, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+6, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+6, j+8, k+2, aqz.aM.cF, 7, 2);
    	world.f(i+6, j+8, k+10, aqz.aM.cF, 6, 2);
    	world.f(i+6, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+6, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+6, j+9, k+3, aqz.aM.cF, 7, 2);
    	world.f(i+6, j+9, k+9, aqz.aM.cF, 6, 2);
    	world.f(i+6, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+6, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+6, j+10, k+4, aqz.aM.cF, 7, 2);
    	world.f(i+6, j+10, k+8, aqz.aM.cF, 6, 2);
    	world.f(i+6, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+6, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+6, j+11, k+5, aqz.B.cF);
    	world.c(i+6, j+11, k+6, aqz.B.cF);
    	world.c(i+6, j+11, k+7, aqz.B.cF);
    	world.f(i+6, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	world.c(i+7, j+0, k+0, aqz.z.cF);
    	world.c(i+7, j+0, k+1, aqz.z.cF);
    	world.c(i+7, j+0, k+2, aqz.A.cF);
    	world.c(i+7, j+0, k+3, aqz.z.cF);
    	world.c(i+7, j+0, k+4, aqz.z.cF);
    	world.c(i+7, j+0, k+5, aqz.z.cF);
    	world.c(i+7, j+0, k+6, aqz.A.cF);
    	world.c(i+7, j+0, k+7, aqz.A.cF);
    	world.c(i+7, j+0, k+8, aqz.A.cF);
    	world.c(i+7, j+0, k+9, aqz.z.cF);
    	world.c(i+7, j+0, k+10, aqz.A.cF);
    	world.c(i+7, j+0, k+11, aqz.A.cF);
    	world.c(i+7, j+0, k+12, aqz.z.cF);
    	
    	world.c(i+7, j+1, k+2, aqz.B.cF);
    	world.c(i+7, j+1, k+6, aqz.bS.cF);
    	world.c(i+7, j+1, k+7, aqz.bS.cF);
    	world.c(i+7, j+1, k+8, aqz.bS.cF);
    	world.c(i+7, j+1, k+10, aqz.B.cF);
    	// k+11 is one past the wall at k+10, so the C here and in slice i+8 (j+1 and j+2) stands
    	// outside the walls.
    	world.c(i+7, j+1, k+11, aqz.C.cF);
    	
    	world.c(i+7, j+2, k+2, aqz.B.cF);
    	
    	world.f(i+7, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+7, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+7, j+2, k+5, aqz.bT.cF, 8, 2);
    	
    	// In slices i+7 to i+9, layer j+2 writes bS at k+6 and k+8 and writes nothing at k+7.
    	world.c(i+7, j+2, k+6, aqz.bS.cF);
    	
    	world.c(i+7, j+2, k+8, aqz.bS.cF);
    	
    	world.f(i+7, j+2, k+9, aqz.bT.cF, 8, 2);
    	world.c(i+7, j+2, k+10, aqz.B.cF);
    	world.c(i+7, j+3, k+2, aqz.C.cF);
    	world.c(i+7, j+3, k+10, aqz.C.cF);
    	world.c(i+7, j+4, k+2, aqz.C.cF);
    	world.c(i+7, j+4, k+10, aqz.C.cF);
    	world.c(i+7, j+5, k+2, aqz.C.cF);
    	world.c(i+7, j+5, k+10, aqz.C.cF);
    	world.f(i+7, j+6, k+1, aqz.aM.cF, 6, 2);
    	world.c(i+7, j+6, k+2, aqz.B.cF);
    	
    	world.c(i+7, j+6, k+3, aqz.C.cF);
    	world.c(i+7, j+6, k+4, aqz.C.cF);
    	world.c(i+7, j+6, k+5, aqz.C.cF);
    	world.c(i+7, j+6, k+6, aqz.C.cF);
    	world.c(i+7, j+6, k+7, aqz.C.cF);
    	world.c(i+7, j+6, k+8, aqz.C.cF);
    	world.c(i+7, j+6, k+9, aqz.C.cF);
    	
    	world.c(i+7, j+6, k+10, aqz.B.cF);
    	world.f(i+7, j+6, k+11, aqz.aM.cF, 7, 2);
    	
    	world.f(i+7, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+7, j+7, k+1, aqz.aM.cF, 7, 2);
    	world.f(i+7, j+7, k+11, aqz.aM.cF, 6, 2);
    	world.f(i+7, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+7, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+7, j+8, k+2, aqz.aM.cF, 7, 2);
    	world.f(i+7, j+8, k+10, aqz.aM.cF, 6, 2);
    	world.f(i+7, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+7, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+7, j+9, k+3, aqz.aM.cF, 7, 2);
    	world.f(i+7, j+9, k+9, aqz.aM.cF, 6, 2);
    	world.f(i+7, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+7, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+7, j+10, k+4, aqz.aM.cF, 7, 2);
    	world.f(i+7, j+10, k+8, aqz.aM.cF, 6, 2);
    	world.f(i+7, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+7, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+7, j+11, k+5, aqz.B.cF);
    	world.c(i+7, j+11, k+6, aqz.B.cF);
    	world.c(i+7, j+11, k+7, aqz.B.cF);
    	world.f(i+7, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	world.c(i+8, j+0, k+0, aqz.z.cF);
    	world.c(i+8, j+0, k+1, aqz.z.cF);
    	world.c(i+8, j+0, k+2, aqz.A.cF);
    	world.c(i+8, j+0, k+3, aqz.z.cF);
    	world.c(i+8, j+0, k+4, aqz.z.cF);
    	world.c(i+8, j+0, k+5, aqz.z.cF);
    	world.c(i+8, j+0, k+6, aqz.A.cF);
    	world.c(i+8, j+0, k+7, aqz.z.cF);
    	world.c(i+8, j+0, k+8, aqz.A.cF);
    	world.c(i+8, j+0, k+9, aqz.z.cF);
    	world.c(i+8, j+0, k+10, aqz.A.cF);
    	world.c(i+8, j+0, k+11, aqz.A.cF);
    	world.c(i+8, j+0, k+12, aqz.z.cF);
    	
    	world.c(i+8, j+1, k+2, aqz.B.cF);
    	world.c(i+8, j+1, k+6, aqz.bS.cF);
    	// This is the only bT on layer j+1; it sits between the two bS at k+6 and k+8.
    	world.c(i+8, j+1, k+7, aqz.bT.cF);
    	world.c(i+8, j+1, k+8, aqz.bS.cF);
    	world.c(i+8, j+1, k+10, aqz.B.cF);
    	world.c(i+8, j+1, k+11, aqz.C.cF);
    	
    	world.c(i+8, j+2, k+2, aqz.B.cF);
    	
    	world.f(i+8, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+8, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+8, j+2, k+5, aqz.bT.cF, 8, 2);
    	
    	world.c(i+8, j+2, k+6, aqz.bS.cF);
    	
    	world.c(i+8, j+2, k+8, aqz.bS.cF);
    	
    	world.f(i+8, j+2, k+9, aqz.bT.cF, 8, 2);
    	world.c(i+8, j+2, k+10, aqz.B.cF);
    	world.c(i+8, j+2, k+11, aqz.C.cF);
    	world.c(i+8, j+3, k+2, aqz.C.cF);
    	// X is written as a pair at k+3 and k+5 in two neighbouring slices. It uses 3 here and 11
    	// in slice i+9, and the two pairs line up in x.
    	world.f(i+8, j+3, k+3, aqz.X.cF, 3, 2);
    	world.f(i+8, j+3, k+5, aqz.X.cF, 3, 2);
    	world.c(i+8, j+3, k+10, aqz.C.cF);
    	
    	world.c(i+8, j+4, k+2, aqz.C.cF);
    	world.c(i+8, j+4, k+10, aqz.C.cF);
    	
    	world.c(i+8, j+5, k+2, aqz.C.cF);
    	world.c(i+8, j+5, k+10, aqz.C.cF);
    	world.f(i+8, j+6, k+1, aqz.aM.cF, 6, 2);
    	world.c(i+8, j+6, k+2, aqz.B.cF);
    	
    	world.c(i+8, j+6, k+3, aqz.C.cF);
    	world.c(i+8, j+6, k+4, aqz.C.cF);
    	world.c(i+8, j+6, k+5, aqz.C.cF);
    	world.c(i+8, j+6, k+6, aqz.C.cF);
    	world.c(i+8, j+6, k+7, aqz.C.cF);
    	world.c(i+8, j+6, k+8, aqz.C.cF);
    	world.c(i+8, j+6, k+9, aqz.C.cF);
    	
    	world.c(i+8, j+6, k+10, aqz.B.cF);
    	world.f(i+8, j+6, k+11, aqz.aM.cF, 7, 2);
    	
    	world.f(i+8, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+8, j+7, k+1, aqz.aM.cF, 7, 2);
    	world.f(i+8, j+7, k+11, aqz.aM.cF, 6, 2);
    	world.f(i+8, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+8, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+8, j+8, k+2, aqz.aM.cF, 7, 2);
    	world.f(i+8, j+8, k+10, aqz.aM.cF, 6, 2);
    	world.f(i+8, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+8, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+8, j+9, k+3, aqz.aM.cF, 7, 2);
    	world.f(i+8, j+9, k+9, aqz.aM.cF, 6, 2);
    	world.f(i+8, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+8, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+8, j+10, k+4, aqz.aM.cF, 7, 2);
    	world.f(i+8, j+10, k+8, aqz.aM.cF, 6, 2);
    	world.f(i+8, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+8, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+8, j+11, k+5, aqz.B.cF);
    	world.c(i+8, j+11, k+6, aqz.B.cF);
    	world.c(i+8, j+11, k+7, aqz.B.cF);
    	world.f(i+8, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	world.c(i+9, j+0, k+0, aqz.z.cF);
    	world.c(i+9, j+0, k+1, aqz.z.cF);
    	world.c(i+9, j+0, k+2, aqz.A.cF);
    	world.c(i+9, j+0, k+3, aqz.z.cF);
    	world.c(i+9, j+0, k+4, aqz.z.cF);
    	world.c(i+9, j+0, k+5, aqz.z.cF);
    	world.c(i+9, j+0, k+6, aqz.A.cF);
    	world.c(i+9, j+0, k+7, aqz.bS.cF);
    	world.c(i+9, j+0, k+8, aqz.A.cF);
    	world.c(i+9, j+0, k+9, aqz.z.cF);
    	world.c(i+9, j+0, k+10, aqz.A.cF);
    	world.c(i+9, j+0, k+11, aqz.z.cF);
    	world.c(i+9, j+0, k+12, aqz.z.cF);
    	
    	world.c(i+9, j+1, k+2, aqz.B.cF);
    	world.c(i+9, j+1, k+6, aqz.bS.cF);
    	world.c(i+9, j+1, k+8, aqz.bS.cF);
    	world.c(i+9, j+1, k+10, aqz.B.cF);
    	
    	world.c(i+9, j+2, k+2, aqz.B.cF);
    	
    	world.f(i+9, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+9, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+9, j+2, k+5, aqz.bT.cF, 8, 2);
    	
    	world.c(i+9, j+2, k+6, aqz.bS.cF);
    	
    	world.c(i+9, j+2, k+8, aqz.bS.cF);
    	
    	world.f(i+9, j+2, k+9, aqz.bT.cF, 8, 2);
    	world.c(i+9, j+2, k+10, aqz.B.cF);
    	world.c(i+9, j+3, k+2, aqz.C.cF);
    	
    	// The gap between this X pair, at k+4, gets bT with 8.
    	world.f(i+9, j+3, k+3, aqz.X.cF, 11, 2);
    	world.f(i+9, j+3, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+9, j+3, k+5, aqz.X.cF, 11, 2);
    	
    	// as forms a 2 by 2 block: k+8 and k+9 at j+3 and j+4, inside the wall at k+10.
    	world.c(i+9, j+3, k+8, aqz.as.cF);
    	world.c(i+9, j+3, k+9, aqz.as.cF);
    	world.c(i+9, j+3, k+10, aqz.C.cF);
    	world.c(i+9, j+4, k+2, aqz.C.cF);
    	
    	world.c(i+9, j+4, k+8, aqz.as.cF);
    	world.c(i+9, j+4, k+9, aqz.as.cF);
    	world.c(i+9, j+4, k+10, aqz.C.cF);
    	world.c(i+9, j+5, k+2, aqz.C.cF);
    	world.c(i+9, j+5, k+10, aqz.C.cF);
    	world.f(i+9, j+6, k+1, aqz.aM.cF, 6, 2);
    	world.c(i+9, j+6, k+2, aqz.B.cF);
    	
    	world.c(i+9, j+6, k+3, aqz.C.cF);
    	world.c(i+9, j+6, k+4, aqz.C.cF);
    	world.c(i+9, j+6, k+5, aqz.C.cF);
    	world.c(i+9, j+6, k+6, aqz.C.cF);
    	world.c(i+9, j+6, k+7, aqz.C.cF);
    	world.c(i+9, j+6, k+8, aqz.C.cF);
    	world.c(i+9, j+6, k+9, aqz.C.cF);
    	
    	world.c(i+9, j+6, k+10, aqz.B.cF);
    	world.f(i+9, j+6, k+11, aqz.aM.cF, 7, 2);
    	
    	world.f(i+9, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+9, j+7, k+1, aqz.aM.cF, 7, 2);
    	world.f(i+9, j+7, k+11, aqz.aM.cF, 6, 2);
    	world.f(i+9, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+9, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+9, j+8, k+2, aqz.aM.cF, 7, 2);
    	world.f(i+9, j+8, k+10, aqz.aM.cF, 6, 2);
    	world.f(i+9, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+9, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+9, j+9, k+3, aqz.aM.cF, 7, 2);
    	world.f(i+9, j+9, k+9, aqz.aM.cF, 6, 2);
    	world.f(i+9, j+9, k+10, aqz.aM.cF, 3, 2);
    	
    	world.f(i+9, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+9, j+10, k+4, aqz.aM.cF, 7, 2);
    	world.f(i+9, j+10, k+8, aqz.aM.cF, 6, 2);
    	world.f(i+9, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+9, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+9, j+11, k+5, aqz.B.cF);
    	world.c(i+9, j+11, k+6, aqz.B.cF);
    	world.c(i+9, j+11, k+7, aqz.B.cF);
    	world.f(i+9, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	// Layer j+0 of this wall slice has bS at k+7 instead of A, directly under the gap left in
    	// j+1 and j+2.
    	world.c(i+10, j+0, k+0, aqz.z.cF);
    	world.c(i+10, j+0, k+1, aqz.z.cF);
    	world.c(i+10, j+0, k+2, aqz.A.cF);
    	world.c(i+10, j+0, k+3, aqz.A.cF);
    	world.c(i+10, j+0, k+4, aqz.A.cF);
    	world.c(i+10, j+0, k+5, aqz.A.cF);
    	world.c(i+10, j+0, k+6, aqz.A.cF);
    	world.c(i+10, j+0, k+7, aqz.bS.cF);
    	world.c(i+10, j+0, k+8, aqz.A.cF);
    	world.c(i+10, j+0, k+9, aqz.A.cF);
    	world.c(i+10, j+0, k+10, aqz.A.cF);
    	world.c(i+10, j+0, k+11, aqz.z.cF);
    	world.c(i+10, j+0, k+12, aqz.z.cF);
    	
    	// k+7 is skipped on j+1 and j+2, the only gap in either end wall. The aJ pair written at
    	// the end of the method fills exactly these two positions.
    	world.c(i+10, j+1, k+2, aqz.B.cF);
    	world.c(i+10, j+1, k+3, aqz.B.cF);
    	world.c(i+10, j+1, k+4, aqz.B.cF);
    	world.c(i+10, j+1, k+5, aqz.B.cF);
    	world.c(i+10, j+1, k+6, aqz.B.cF);
    	world.c(i+10, j+1, k+8, aqz.B.cF);
    	world.c(i+10, j+1, k+9, aqz.B.cF);
    	world.c(i+10, j+1, k+10, aqz.B.cF);
    	
    	world.c(i+10, j+2, k+2, aqz.B.cF);
    	world.c(i+10, j+2, k+3, aqz.B.cF);
    	world.c(i+10, j+2, k+4, aqz.B.cF);
    	world.c(i+10, j+2, k+5, aqz.B.cF);
    	world.c(i+10, j+2, k+6, aqz.B.cF);
    	world.c(i+10, j+2, k+8, aqz.B.cF);
    	world.c(i+10, j+2, k+9, aqz.B.cF);
    	world.c(i+10, j+2, k+10, aqz.B.cF);
    	
    	world.c(i+10, j+3, k+2, aqz.C.cF);
    	world.c(i+10, j+3, k+3, aqz.C.cF);
    	world.c(i+10, j+3, k+4, aqz.C.cF);
    	world.c(i+10, j+3, k+5, aqz.C.cF);
    	world.c(i+10, j+3, k+6, aqz.C.cF);
    	world.c(i+10, j+3, k+7, aqz.C.cF);
    	world.c(i+10, j+3, k+8, aqz.C.cF);
    	world.c(i+10, j+3, k+9, aqz.C.cF);
    	world.c(i+10, j+3, k+10, aqz.C.cF);
    	// k+11 is outside the wall line, like the bT written at j+3 in slice i+11.
    	world.f(i+10, j+3, k+11, aqz.bT.cF, 8, 2);
    	
    	world.c(i+10, j+4, k+2, aqz.C.cF);
    	world.c(i+10, j+4, k+3, aqz.R.cF);
    	world.c(i+10, j+4, k+4, aqz.R.cF);
    	world.c(i+10, j+4, k+5, aqz.C.cF);
    	world.c(i+10, j+4, k+6, aqz.C.cF);
    	world.c(i+10, j+4, k+7, aqz.C.cF);
    	world.c(i+10, j+4, k+8, aqz.C.cF);
    	world.c(i+10, j+4, k+9, aqz.C.cF);
    	world.c(i+10, j+4, k+10, aqz.C.cF);
    	
    	world.c(i+10, j+5, k+2, aqz.C.cF);
    	world.c(i+10, j+5, k+3, aqz.R.cF);
    	world.c(i+10, j+5, k+4, aqz.R.cF);
    	world.c(i+10, j+5, k+5, aqz.C.cF);
    	world.c(i+10, j+5, k+6, aqz.C.cF);
    	world.c(i+10, j+5, k+7, aqz.C.cF);
    	world.c(i+10, j+5, k+8, aqz.C.cF);
    	world.c(i+10, j+5, k+9, aqz.C.cF);
    	world.c(i+10, j+5, k+10, aqz.C.cF);
    	
    	world.f(i+10, j+6, k+1, aqz.aM.cF, 6, 2);
    	world.c(i+10, j+6, k+2, aqz.B.cF);
    	
    	world.c(i+10, j+6, k+3, aqz.B.cF);
    	world.c(i+10, j+6, k+4, aqz.B.cF);
    	world.c(i+10, j+6, k+5, aqz.B.cF);
    	world.c(i+10, j+6, k+6, aqz.B.cF);
    	world.c(i+10, j+6, k+7, aqz.B.cF);
    	world.c(i+10, j+6, k+8, aqz.B.cF);
    	world.c(i+10, j+6, k+9, aqz.B.cF);
    	
    	world.c(i+10, j+6, k+10, aqz.B.cF);
    	world.f(i+10, j+6, k+11, aqz.aM.cF, 7, 2);
    	
    	world.f(i+10, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+10, j+7, k+1, aqz.aM.cF, 7, 2);
    	world.f(i+10, j+7, k+11, aqz.aM.cF, 6, 2);
    	world.f(i+10, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+10, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+10, j+8, k+2, aqz.aM.cF, 7, 2);
    	world.f(i+10, j+8, k+10, aqz.aM.cF, 6, 2);
    	world.f(i+10, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+10, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+10, j+9, k+3, aqz.aM.cF, 7, 2);
    	world.f(i+10, j+9, k+9, aqz.aM.cF, 6, 2);
    	world.f(i+10, j+9, k+10, aqz.aM.cF, 3, 2);
    	
    	world.f(i+10, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+10, j+10, k+4, aqz.aM.cF, 7, 2);
    	world.f(i+10, j+10, k+8, aqz.aM.cF, 6, 2);
    	world.f(i+10, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+10, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+10, j+11, k+5, aqz.B.cF);
    	world.c(i+10, j+11, k+6, aqz.B.cF);
    	world.c(i+10, j+11, k+7, aqz.B.cF);
    	world.f(i+10, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	for(int l = 0; l <= 12; l++)
    	{
    		world.c(i+11, j+0, k+l, aqz.z.cF);
    	}
    	
    	// Slice i+11 is outside the wall at i+10. The ay here at j+1 k+3 to k+5 (value 1) and the
    	// bT at j+3 stand against that wall from the outside.
    	world.f(i+11, j+1, k+3, aqz.ay.cF, 1, 2);
    	world.f(i+11, j+1, k+4, aqz.ay.cF, 1, 2);
    	world.f(i+11, j+1, k+5, aqz.ay.cF, 1, 2);
    	
    	world.f(i+11, j+3, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+11, j+3, k+8, aqz.bT.cF, 8, 2);
    	world.f(i+11, j+3, k+9, aqz.bT.cF, 8, 2);
    	world.f(i+11, j+3, k+10, aqz.bT.cF, 8, 2);
    	world.f(i+11, j+3, k+11, aqz.bT.cF, 8, 2);
    	
    	// The eave row here uses 5 for every k from 1 to 11, while slice i+1 uses 6 at k+1 and 4
    	// after that.
    	world.f(i+11, j+6, k+1, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+2, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+3, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+4, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+5, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+6, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+7, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+8, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+9, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+10, aqz.aM.cF, 5, 2);
    	world.f(i+11, j+6, k+11, aqz.aM.cF, 5, 2);
    	
    	world.f(i+11, j+7, k+0, aqz.aM.cF, 2, 2);
    	// Second gable, with the same shape as slice i+1: 11, 9, 7 and 5 positions from j+7 to
    	// j+10, with R in the middle three at j+10.
    	world.c(i+11, j+7, k+1, aqz.C.cF);
    	world.c(i+11, j+7, k+2, aqz.C.cF);
    	world.c(i+11, j+7, k+3, aqz.C.cF);
    	world.c(i+11, j+7, k+4, aqz.C.cF);
    	world.c(i+11, j+7, k+5, aqz.C.cF);
    	world.c(i+11, j+7, k+6, aqz.C.cF);
    	world.c(i+11, j+7, k+7, aqz.C.cF);
    	world.c(i+11, j+7, k+8, aqz.C.cF);
    	world.c(i+11, j+7, k+9, aqz.C.cF);
    	world.c(i+11, j+7, k+10, aqz.C.cF);
    	world.c(i+11, j+7, k+11, aqz.C.cF);
    	
    	world.f(i+11, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+11, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.c(i+11, j+8, k+2, aqz.C.cF);
    	world.c(i+11, j+8, k+3, aqz.C.cF);
    	world.c(i+11, j+8, k+4, aqz.C.cF);
    	world.c(i+11, j+8, k+5, aqz.C.cF);
    	world.c(i+11, j+8, k+6, aqz.C.cF);
    	world.c(i+11, j+8, k+7, aqz.C.cF);
    	world.c(i+11, j+8, k+8, aqz.C.cF);
    	world.c(i+11, j+8, k+9, aqz.C.cF);
    	world.c(i+11, j+8, k+10, aqz.C.cF);
    	world.f(i+11, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+11, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.c(i+11, j+9, k+3, aqz.C.cF);
    	world.c(i+11, j+9, k+4, aqz.C.cF);
    	world.c(i+11, j+9, k+5, aqz.C.cF);
    	world.c(i+11, j+9, k+6, aqz.C.cF);
    	world.c(i+11, j+9, k+7, aqz.C.cF);
    	world.c(i+11, j+9, k+8, aqz.C.cF);
    	world.c(i+11, j+9, k+9, aqz.C.cF);
    	
    	world.f(i+11, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+11, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.c(i+11, j+10, k+4, aqz.C.cF);
    	world.c(i+11, j+10, k+5, aqz.R.cF);
    	world.c(i+11, j+10, k+6, aqz.R.cF);
    	world.c(i+11, j+10, k+7, aqz.R.cF);
    	world.c(i+11, j+10, k+8, aqz.C.cF);
    	
    	world.f(i+11, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+11, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+11, j+11, k+5, aqz.B.cF);
    	world.c(i+11, j+11, k+6, aqz.B.cF);
    	world.c(i+11, j+11, k+7, aqz.B.cF);
    	world.f(i+11, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	for(int l = 0; l <= 12; l++)
    	{
    		world.c(i+12, j+0, k+l, aqz.z.cF);
    	}
        
        // Slice i+12 holds only the roof edge, the same as slice i+0. It has no infill, so the
        // roof overhangs the gable at i+11 by one position.
        world.f(i+12, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+12, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+12, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+12, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+12, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+12, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+12, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+12, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+12, j+11, k+4, aqz.ap.cF, 3, 2);
    	
    	// The ridge here is aM through f with 1, where slice i+0 writes aM through c.
    	world.f(i+12, j+11, k+5, aqz.aM.cF, 1, 2);
    	world.f(i+12, j+11, k+6, aqz.aM.cF, 1, 2);
    	world.f(i+12, j+11, k+7, aqz.aM.cF, 1, 2);
    	world.f(i+12, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	// These six writes run after every slice. Each one targets a position that no earlier call
    	// writes: (i+2, j+9, k+6) and (i+10, j+9, k+6) are in the open space under the roof, (i+3,
    	// j+4, k+9) and (i+9, j+5, k+5) are inside the walls, and (i+10, j+1 and j+2, k+7) is the
    	// wall gap. Because they come last, the positions next to them, such as (i+1, j+9, k+6),
    	// (i+3, j+4, k+10) and (i+10, j+5, k+5), are already written when they run. Keep that
    	// order if the block is moved.
    	world.f(i+2, j+9, k+6, aqz.av.cF, 1, 2);
    	world.f(i+3, j+4, k+9, aqz.av.cF, 5, 2);
    	world.f(i+9, j+5, k+5, aqz.av.cF, 2, 2);
    	// The two aJ writes stack in the gap in the i+10 wall, on top of the bS at j+0. The lower
    	// one uses 2 and the upper one 8.
    	world.f(i+10, j+1, k+7, aqz.aJ.cF, 2, 2);
    	world.f(i+10, j+2, k+7, aqz.aJ.cF, 8, 2);
    	world.f(i+10, j+9, k+6, aqz.av.cF, 2, 2);
    }
}
