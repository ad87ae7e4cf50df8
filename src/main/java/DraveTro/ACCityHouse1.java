/*
 * Builds one of four fixed house layouts on a 13 by 13 plot by calling c(x, y, z, id) and f(x, y,
 * z, id, value, 2) on an abw world at offsets 0..12 in x and z and 0..11 in y from one origin; ids
 * are the cF fields of aqz, named below by the field alone, so A means aqz.A.cF. The entry method
 * a first runs LocationIsValidSpawn on the plot's four corners, which only queries the world
 * through its a call. Only when all four pass does it hand the same origin to generate1,
 * generate2, generate3 or generate4 according to houseType. Each generator is a straight run of c
 * and f calls with no reads, so the order of calls is the order in which cells are given ids.
 * houseType, set by the constructor, is the only state kept between calls.
 */
package DraveTro;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Each instance carries one layout choice from construction onward, so building different layouts
 * takes separate instances or a change to houseType between calls to a.
 */
public class ACCityHouse1 extends afe
{
	/**
	 * Picks the layout in a: 1 to 4 select generate1 to generate4. It is package-private and not
	 * final, so other code in DraveTro can change it between calls, and a itself resets it to 1
	 * when it holds any other value.
	 */
	int houseType;

    /**
     * Ids that count as an acceptable surface in LocationIsValidSpawn, tried in this order: z
     * first, then A. A new array is built on every call. Being protected, a subclass can return a
     * different set, and the loop in LocationIsValidSpawn uses whatever comes back.
     */
    protected int[] GetValidSpawnBlocks(){return new int[] { aqz.z.cF,  aqz.A.cF };}

    /**
     * Decides whether the column at (i, k) has an acceptable surface near height j. It climbs from
     * j until a returns 0, rejects the column when that takes more than three steps, then tests
     * the topmost non-zero cell of the run, or the cell under it when that cell holds aX. The
     * shifted j stays local to this method, so a still builds at its own y.
     */
    public boolean LocationIsValidSpawn(abw world, int i, int j, int k)
    {
    	// Counts non-zero cells from j upward, starting with j itself. Examples: a 0 at j gives a
    	// count of 0; non-zero values at j and j+1 with a 0 at j+2 give a count of 2.
    	int distanceToAir = 0;
    	int checkID = world.a(i, j, k);
    	// The loop ends at the first 0 returned by a; there is no other bound inside it, so the
    	// count depends only on how many non-zero cells stack above j before a 0 is found.
    	while (checkID != 0)
    	{
    		distanceToAir++;
    		checkID = world.a(i, j + distanceToAir, k);
    	}
    	
    	// A count above three rejects the column: a count of 4, for instance, means j, j+1, j+2
    	// and j+3 were all non-zero.
    	if (distanceToAir > 3)
    	{return false;}
    	
    	// Moves j to the topmost non-zero cell of the run. With a count of 2, j becomes j+1; with
    	// a count of 0, j becomes j-1, so a start in a cell where a returns 0 tests the cell just
    	// below it instead. The usable range of the shifted j is therefore j-1 to j+2.
    	j = j + (distanceToAir-1);
    	
        // Three reads around the shifted j. Because the shift leaves j one below the cell where
        // the scan returned 0, j+1 is that same cell.
        int blockID = world.a(i, j, k);
        int blockIDAbove = world.a(i, j + 1, k);
        int blockIDBelow = world.a(i, j - 1, k);
        
        // Each pass repeats the same three tests with one candidate id. The above test does not
        // depend on ID, so the first pass already returns false when the above cell is non-zero,
        // and a match on z returns before A is tried. The aX case passes only when the cell below
        // equals the id of the current pass.
        for (int ID : GetValidSpawnBlocks())
        {
        	 // The above test runs before either id comparison, so a non-zero above overrides any
        	 // match on the surface cell itself.
        	 if (blockIDAbove != 0)//non-air block above
        		  return false;
        	 else if (blockID == ID)
        		 return true;
        	 else if (blockID == aqz.aX.cF && blockIDBelow == ID)
        		 return true;
        }

        // Reached when the surface cell equals neither id and is not aX resting on one of them,
        // for example a column whose top non-zero cell holds any third id.
        return false;
    }
    
    /**
     * Stores the layout selector without a range check; a value outside 1..4 is only dealt with
     * when a runs.
     */
    public ACCityHouse1(int type)
    {
        houseType = type;
    }
    
    // world generator entry point; all four corners of the 13x13 plot must be valid
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
    	
    	// Tests the corners (x, z), (x+12, z), (x+12, z+12) and (x, z+12), all with the caller's
    	// y. The || chain stops at the first failing corner, so later corners are not queried.
    	// Each corner may find its surface anywhere from y-1 to y+2 and that height is not passed
    	// on, so building starts at y even when the corners sit at different levels. Only the four
    	// corners are tested; columns between them are never queried.
    	if (!LocationIsValidSpawn(world, x, y, z) || !LocationIsValidSpawn(world, x + 12, y, z) ||
    			!LocationIsValidSpawn(world, x + 12, y, z + 12) || !LocationIsValidSpawn(world, x, y, z + 12))
    	{return false;}
    	
    	
    	// Dispatch on houseType. For 1..4 the matching generator makes all of its calls; any other
    	// value makes no world calls, sets houseType to 1 and still reaches return true, so the
    	// next call on this instance builds layout 1.
    	if (houseType == 1)
    	{generate1(world, rand, x, y, z);}
    	else if (houseType == 2)
    	{generate2(world, rand, x, y, z);}
    	else if (houseType == 3)
    	{generate3(world, rand, x, y, z);}
    	else if (houseType == 4)
    	{generate4(world, rand, x, y, z);}
    	else
    	{houseType = 1;}

        // True follows whenever all four corners passed, including the case where houseType was
        // outside 1..4 and no cell was given an id.
        return true;
    }
    
    /**
     * Works through x slices from x+0 to x+12, each from the base at y+0 up to y+11, then ends
     * with a few single cells. The roof rises along z: its height at offset dz is y+7+min(dz,
     * 12-dz), capped at y+11, so dz 0 and 12 are at y+7, dz 3 and 9 at y+10, and dz 4 to 8 at
     * y+11. f calls on the low-z slope pass 2 and on the high-z slope pass 3.
     */
    private void generate1(abw world, Random rand, int x, int y, int z)
    {
        // Slice x+0's base: z along all thirteen dz offsets. Slices x+0, x+1, x+11 and x+12 give
        // only z at y+0 in every column, forming the two plain margins on the x sides of the plot.
        world.c(x + 0, y + 0, z + 0, aqz.z.cF);//covers entire base
        world.c(x + 0, y + 0, z + 1, aqz.z.cF);
        world.c(x + 0, y + 0, z + 2, aqz.z.cF);
        world.c(x + 0, y + 0, z + 3, aqz.z.cF);
        world.c(x + 0, y + 0, z + 4, aqz.z.cF);
        world.c(x + 0, y + 0, z + 5, aqz.z.cF);
        world.c(x + 0, y + 0, z + 6, aqz.z.cF);
        world.c(x + 0, y + 0, z + 7, aqz.z.cF);
        world.c(x + 0, y + 0, z + 8, aqz.z.cF);
        world.c(x + 0, y + 0, z + 9, aqz.z.cF);
        world.c(x + 0, y + 0, z + 10, aqz.z.cF);
        world.c(x + 0, y + 0, z + 11, aqz.z.cF);
        world.c(x + 0, y + 0, z + 12, aqz.z.cF);
        
        	// Roof edge of slice x+0, one cell per level: dz 0 and 12 at y+7, then one step inward
        	// and one up per level, reaching dz 3 and 9 at y+10. Trace: dz 2 gives min(2, 10) = 2,
        	// so y+9 with 2 on the low side; dz 10 gives the same height with 3.
        	world.f(x + 0, y + 7, z + 0, aqz.aM.cF, 2, 2);//roof
        	world.f(x + 0, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 0, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 0, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 0, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 0, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 0, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 0, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	// Top row of the end slice: ap with 3 at dz 4 and dz 8 brackets the three ridge cells
        	// dz 5..7. This slice gives those three cells aM through c with no extra value, while
        	// slice x+12 passes 1 to f for the same offsets.
        	world.f(x + 0, y + 11, z + 4, aqz.ap.cF, 3, 2);
        	world.c(x + 0, y + 11, z + 5, aqz.aM.cF);
        	world.c(x + 0, y + 11, z + 6, aqz.aM.cF);
        	world.c(x + 0, y + 11, z + 7, aqz.aM.cF);
        	world.f(x + 0, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
        // Slice x+1 opens with the same all-z base as x+0; its higher rows form the closed face
        // under the roof at the low-x end.
        world.c(x + 1, y + 0, z + 0, aqz.z.cF);//layer one
        world.c(x + 1, y + 0, z + 1, aqz.z.cF);
        world.c(x + 1, y + 0, z + 2, aqz.z.cF);
        world.c(x + 1, y + 0, z + 3, aqz.z.cF);
        world.c(x + 1, y + 0, z + 4, aqz.z.cF);
        world.c(x + 1, y + 0, z + 5, aqz.z.cF);
        world.c(x + 1, y + 0, z + 6, aqz.z.cF);
        world.c(x + 1, y + 0, z + 7, aqz.z.cF);
        world.c(x + 1, y + 0, z + 8, aqz.z.cF);
        world.c(x + 1, y + 0, z + 9, aqz.z.cF);
        world.c(x + 1, y + 0, z + 10, aqz.z.cF);
        world.c(x + 1, y + 0, z + 11, aqz.z.cF);
        world.c(x + 1, y + 0, z + 12, aqz.z.cF);
        
        	// Three ay cells at y+1, dz 7..9, through c with no extra value, one slice outside the
        	// x+2 face.
        	world.c(x + 1, y + 1, z + 7, aqz.ay.cF);
        	world.c(x + 1, y + 1, z + 8, aqz.ay.cF);
        	world.c(x + 1, y + 1, z + 9, aqz.ay.cF);
        	
        	// bT with 8 at y+3 along dz 1..4 and again at dz 9; dz 5..8 get nothing at this height
        	// in this slice.
        	world.f(x + 1, y + 3, z + 1, aqz.bT.cF, 8, 2);
        	world.f(x + 1, y + 3, z + 2, aqz.bT.cF, 8, 2);
        	world.f(x + 1, y + 3, z + 3, aqz.bT.cF, 8, 2);
        	world.f(x + 1, y + 3, z + 4, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 1, y + 3, z + 9, aqz.bT.cF, 8, 2);
        	
        	// y+6 row of aM with 4 over dz 1..11. Slices x+2 to x+10 put aM with 6 at dz 1 and 7
        	// at dz 11 at this height, and x+11 uses 5 over dz 1..10, so the value passed here
        	// differs by slice.
        	world.f(x + 1, y + 6, z + 1, aqz.aM.cF, 4, 2);//roof
        	world.f(x + 1, y + 6, z + 2, aqz.aM.cF, 4, 2);
        	world.f(x + 1, y + 6, z + 3, aqz.aM.cF, 4, 2);
        	world.f(x + 1, y + 6, z + 4, aqz.aM.cF, 4, 2);
        	
        	world.f(x + 1, y + 6, z + 5, aqz.aM.cF, 4, 2);
        	world.f(x + 1, y + 6, z + 6, aqz.aM.cF, 4, 2);
        	world.f(x + 1, y + 6, z + 7, aqz.aM.cF, 4, 2);
        	world.f(x + 1, y + 6, z + 8, aqz.aM.cF, 4, 2);
        	world.f(x + 1, y + 6, z + 9, aqz.aM.cF, 4, 2);
        	world.f(x + 1, y + 6, z + 10, aqz.aM.cF, 4, 2);
        	world.f(x + 1, y + 6, z + 11, aqz.aM.cF, 4, 2);
        	
    		// From y+7 up, slice x+1 gives C to every cell between the two roof steps of each
    		// level: y+7 covers dz 1..11, y+8 dz 2..10, y+9 dz 3..9 and y+10 dz 4..8. The steps at
    		// the ends of each row match those of x+0 and x+12, so each C row narrows by one cell
    		// per side as the roof rises.
    		world.f(x + 1, y + 7, z + 0, aqz.aM.cF, 2, 2);//roof
    		world.c(x + 1, y + 7, z + 1, aqz.C.cF);
    		world.c(x + 1, y + 7, z + 2, aqz.C.cF);
    		world.c(x + 1, y + 7, z + 3, aqz.C.cF);
    		world.c(x + 1, y + 7, z + 4, aqz.C.cF);

    		world.c(x + 1, y + 7, z + 5, aqz.C.cF);//inside
    		world.c(x + 1, y + 7, z + 6, aqz.C.cF);
    		world.c(x + 1, y + 7, z + 7, aqz.C.cF);
    		world.c(x + 1, y + 7, z + 8, aqz.C.cF);
    		world.c(x + 1, y + 7, z + 9, aqz.C.cF);
    		world.c(x + 1, y + 7, z + 10, aqz.C.cF);
    		
    		world.c(x + 1, y + 7, z + 11, aqz.C.cF);
    		// The high-z step at y+7 passes 3, like every dz 12 roof cell in this layout.
    		world.f(x + 1, y + 7, z + 12, aqz.aM.cF, 3, 2);

    		world.f(x + 1, y + 8, z + 1, aqz.aM.cF, 2, 2);//roof
    		world.c(x + 1, y + 8, z + 2, aqz.C.cF);
    		world.c(x + 1, y + 8, z + 3, aqz.C.cF);
    		world.c(x + 1, y + 8, z + 4, aqz.C.cF);
    		
    		world.c(x + 1, y + 8, z + 5, aqz.C.cF);//inside
    		world.c(x + 1, y + 8, z + 6, aqz.C.cF);
    		world.c(x + 1, y + 8, z + 7, aqz.C.cF);
    		world.c(x + 1, y + 8, z + 8, aqz.C.cF);

    		world.c(x + 1, y + 8, z + 9, aqz.C.cF);
    		world.c(x + 1, y + 8, z + 10, aqz.C.cF);
    		world.f(x + 1, y + 8, z + 11, aqz.aM.cF, 3, 2);
    		
    		world.f(x + 1, y + 9, z + 2, aqz.aM.cF, 2, 2);//roof

    		world.c(x + 1, y + 9, z + 3, aqz.C.cF);
    		world.c(x + 1, y + 9, z + 4, aqz.C.cF);
    		world.c(x + 1, y + 9, z + 5, aqz.C.cF);
    		world.c(x + 1, y + 9, z + 6, aqz.C.cF);//inside
    		world.c(x + 1, y + 9, z + 7, aqz.C.cF);
    		world.c(x + 1, y + 9, z + 8, aqz.C.cF);
    		world.c(x + 1, y + 9, z + 9, aqz.C.cF);

    		world.f(x + 1, y + 9, z + 10, aqz.aM.cF, 3, 2);
    		
    		world.f(x + 1, y + 10, z + 3, aqz.aM.cF, 2, 2);//roof
    		
    		world.c(x + 1, y + 10, z + 4, aqz.C.cF);
    		// y+10 gives R instead of C to the middle three cells dz 5..7, keeping C at dz 4 and
    		// 8; slice x+11 repeats this at the same height, and generate3 does the same in both
    		// of its end faces.
    		world.c(x + 1, y + 10, z + 5, aqz.R.cF);//inside
    		world.c(x + 1, y + 10, z + 6, aqz.R.cF);
    		world.c(x + 1, y + 10, z + 7, aqz.R.cF);
    		world.c(x + 1, y + 10, z + 8, aqz.C.cF);
    		
    		world.f(x + 1, y + 10, z + 9, aqz.aM.cF, 3, 2);
    		
	    	// y+11 pattern shared by every slice from x+1 to x+11: ap with 3 at dz 4 and 8, B over
	    	// dz 5..7 between them.
	    	world.f(x + 1, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
	
	    	world.c(x + 1, y + 11, z + 5, aqz.B.cF);
	    	world.c(x + 1, y + 11, z + 6, aqz.B.cF);
	    	world.c(x + 1, y + 11, z + 7, aqz.B.cF);
	    	
	    	world.f(x + 1, y + 11, z + 8, aqz.ap.cF, 3, 2);
        
        // Slice x+2 is the first whose base differs: A over dz 2..10 except dz 5, which gets bS,
        // and z at dz 0, 1, 11 and 12. The A run marks the dz 2..10 footprint that the rows above
        // fill in this slice.
        world.c(x + 2, y + 0, z + 0, aqz.z.cF);//layer two
        world.c(x + 2, y + 0, z + 1, aqz.z.cF);
        world.c(x + 2, y + 0, z + 2, aqz.A.cF);
        world.c(x + 2, y + 0, z + 3, aqz.A.cF);
        world.c(x + 2, y + 0, z + 4, aqz.A.cF);
        // dz 5 is the one base cell of this row that is not A. The rows above leave dz 5 empty at
        // y+1 and y+2, and the finishing calls at the end of the method give aJ to exactly those
        // two cells.
        world.c(x + 2, y + 0, z + 5, aqz.bS.cF);
        world.c(x + 2, y + 0, z + 6, aqz.A.cF);
        world.c(x + 2, y + 0, z + 7, aqz.A.cF);
        world.c(x + 2, y + 0, z + 8, aqz.A.cF);
        world.c(x + 2, y + 0, z + 9, aqz.A.cF);
        world.c(x + 2, y + 0, z + 10, aqz.A.cF);
        world.c(x + 2, y + 0, z + 11, aqz.z.cF);
        world.c(x + 2, y + 0, z + 12, aqz.z.cF);
        
        	// y+1 and y+2 give B to dz 2..4 and 6..10. Skipping dz 5 leaves the two cells named by
        	// the aJ calls near the end, so neither aJ call lands on a cell this slice already
        	// named.
        	world.c(x + 2, y + 1, z + 2, aqz.B.cF);//inside and sides
        	world.c(x + 2, y + 1, z + 3, aqz.B.cF);
        	world.c(x + 2, y + 1, z + 4, aqz.B.cF);
        	
        	world.c(x + 2, y + 1, z + 6, aqz.B.cF);
        	world.c(x + 2, y + 1, z + 7, aqz.B.cF);
        	world.c(x + 2, y + 1, z + 8, aqz.B.cF);
        	world.c(x + 2, y + 1, z + 9, aqz.B.cF);
        	world.c(x + 2, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 2, y + 2, z + 2, aqz.B.cF);//inside and sides
        	world.c(x + 2, y + 2, z + 3, aqz.B.cF);
        	world.c(x + 2, y + 2, z + 4, aqz.B.cF);
        	
        	world.c(x + 2, y + 2, z + 6, aqz.B.cF);
        	world.c(x + 2, y + 2, z + 7, aqz.B.cF);
        	world.c(x + 2, y + 2, z + 8, aqz.B.cF);
        	world.c(x + 2, y + 2, z + 9, aqz.B.cF);
        	world.c(x + 2, y + 2, z + 10, aqz.B.cF);

        	// bT with 8 at dz 1, y+3, one cell outside the dz 2 end of the C rows that follow.
        	world.f(x + 2, y + 3, z + 1, aqz.bT.cF, 8, 2);
        	
        	// y+3 to y+5 of slice x+2 run C from dz 2 to 10, except y+4 and y+5 at dz 8 and 9,
        	// which get R.
        	world.c(x + 2, y + 3, z + 2, aqz.C.cF);//floor of second house
        	world.c(x + 2, y + 3, z + 3, aqz.C.cF);
        	world.c(x + 2, y + 3, z + 4, aqz.C.cF);

        	world.c(x + 2, y + 3, z + 5, aqz.C.cF);//floor of second house inside
        	world.c(x + 2, y + 3, z + 6, aqz.C.cF);
        	world.c(x + 2, y + 3, z + 7, aqz.C.cF);
        	world.c(x + 2, y + 3, z + 8, aqz.C.cF);
        	
        	world.c(x + 2, y + 3, z + 9, aqz.C.cF);
        	world.c(x + 2, y + 3, z + 10, aqz.C.cF);
        	
        	world.c(x + 2, y + 4, z + 2, aqz.C.cF);//walls
        	world.c(x + 2, y + 4, z + 3, aqz.C.cF);
        	world.c(x + 2, y + 4, z + 4, aqz.C.cF);

        	world.c(x + 2, y + 4, z + 5, aqz.C.cF);//walls
        	world.c(x + 2, y + 4, z + 6, aqz.C.cF);
        	world.c(x + 2, y + 4, z + 7, aqz.C.cF);
        	
        	// Two-wide R run at dz 8..9, repeated at y+5. In generate2 the same slice puts R at dz
        	// 5..6 instead, and generate3 puts no R in this slice at all.
        	world.c(x + 2, y + 4, z + 8, aqz.R.cF);
        	world.c(x + 2, y + 4, z + 9, aqz.R.cF);
        	
        	world.c(x + 2, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 2, y + 5, z + 2, aqz.C.cF);//walls
        	world.c(x + 2, y + 5, z + 3, aqz.C.cF);
        	world.c(x + 2, y + 5, z + 4, aqz.C.cF);

        	world.c(x + 2, y + 5, z + 5, aqz.C.cF);//walls
        	world.c(x + 2, y + 5, z + 6, aqz.C.cF);
        	world.c(x + 2, y + 5, z + 7, aqz.C.cF);
        	
        	world.c(x + 2, y + 5, z + 8, aqz.R.cF);
        	world.c(x + 2, y + 5, z + 9, aqz.R.cF);
        	
        	world.c(x + 2, y + 5, z + 10, aqz.C.cF);
        	
        	// y+6: aM with 6 at dz 1, B over dz 2..10, aM with 7 at dz 11. These outer values are
        	// the reverse of the y+7 to y+10 levels, where 7 sits on the low-z side and 6 on the
        	// high-z side.
        	world.f(x + 2, y + 6, z + 1, aqz.aM.cF, 6, 2);//roof
        	
        	world.c(x + 2, y + 6, z + 2, aqz.B.cF);
        	world.c(x + 2, y + 6, z + 3, aqz.B.cF);
        	world.c(x + 2, y + 6, z + 4, aqz.B.cF);

        	world.c(x + 2, y + 6, z + 5, aqz.B.cF);
        	world.c(x + 2, y + 6, z + 6, aqz.B.cF);

        	world.c(x + 2, y + 6, z + 7, aqz.B.cF);
        	world.c(x + 2, y + 6, z + 8, aqz.B.cF);
        	world.c(x + 2, y + 6, z + 9, aqz.B.cF);
        	world.c(x + 2, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 2, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	// Each roof level from y+7 to y+10 names four aM cells: the outer step (2 on low z, 3
        	// on high z) at dz = level-7 and 12-(level-7), and one cell inward on each side a
        	// piece with 7 on the low side and 6 on the high side. Trace for y+9: outer cells at
        	// dz 2 and 10, inner cells at dz 3 and 9.
        	world.f(x + 2, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 2, y + 7, z + 1, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 2, y + 7, z + 11, aqz.aM.cF, 6, 2);
        	world.f(x + 2, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 2, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 2, y + 8, z + 2, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 2, y + 8, z + 10, aqz.aM.cF, 6, 2);
        	world.f(x + 2, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 2, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 2, y + 9, z + 3, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 2, y + 9, z + 9, aqz.aM.cF, 6, 2);
        	world.f(x + 2, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 2, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 2, y + 10, z + 4, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 2, y + 10, z + 8, aqz.aM.cF, 6, 2);
        	world.f(x + 2, y + 10, z + 9, aqz.aM.cF, 3, 2);
    		
	    	// Same ridge row as slice x+1, so the y+11 row is identical from x+1 to x+11.
	    	world.f(x + 2, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
	
	    	world.c(x + 2, y + 11, z + 5, aqz.B.cF);
	    	world.c(x + 2, y + 11, z + 6, aqz.B.cF);
	    	world.c(x + 2, y + 11, z + 7, aqz.B.cF);
	    	
	    	world.f(x + 2, y + 11, z + 8, aqz.ap.cF, 3, 2);
        
        // Slice x+3 base: A at dz 2, 4, 6 and 10, bS at dz 5, and z elsewhere, including dz 3 and
        // 7..9 inside the dz 2..10 footprint.
        world.c(x + 3, y + 0, z + 0, aqz.z.cF);//layer three
        world.c(x + 3, y + 0, z + 1, aqz.z.cF);
        world.c(x + 3, y + 0, z + 2, aqz.A.cF);
        world.c(x + 3, y + 0, z + 3, aqz.z.cF);
        world.c(x + 3, y + 0, z + 4, aqz.A.cF);
        world.c(x + 3, y + 0, z + 5, aqz.bS.cF);
        world.c(x + 3, y + 0, z + 6, aqz.A.cF);
        world.c(x + 3, y + 0, z + 7, aqz.z.cF);
        world.c(x + 3, y + 0, z + 8, aqz.z.cF);
        world.c(x + 3, y + 0, z + 9, aqz.z.cF);
        world.c(x + 3, y + 0, z + 10, aqz.A.cF);
        world.c(x + 3, y + 0, z + 11, aqz.z.cF);
        world.c(x + 3, y + 0, z + 12, aqz.z.cF);
        
        	// From here to x+9 the slices give y+1..y+5 only the two lines at dz 2 and dz 10 (B at
        	// y+1 and y+2, C or R at y+3..y+5) plus single cells between them. Here y+1 adds bS at
        	// dz 4 and 6, over the A cells at the same dz in the base.
        	world.c(x + 3, y + 1, z + 2, aqz.B.cF);
        	world.c(x + 3, y + 1, z + 4, aqz.bS.cF);
        	world.c(x + 3, y + 1, z + 6, aqz.bS.cF);
        	world.c(x + 3, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 3, y + 2, z + 2, aqz.B.cF);
        	
        	// bT with 8 at y+2 covers dz 3 and 7..9 in this slice; dz 4 and 6 get bS, and dz 5
        	// gets nothing at y+2.
        	world.f(x + 3, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.c(x + 3, y + 2, z + 4, aqz.bS.cF);
        	world.c(x + 3, y + 2, z + 6, aqz.bS.cF);
        	
        	world.f(x + 3, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	world.f(x + 3, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 3, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 3, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 3, y + 3, z + 2, aqz.C.cF);
        	
        	// as at dz 3 and 4 on y+3 and again on y+4, a two by two group found only in this
        	// slice of layout 1.
        	world.c(x + 3, y + 3, z + 3, aqz.as.cF);
        	world.c(x + 3, y + 3, z + 4, aqz.as.cF);

        	// y+3 at dz 7..9: X with 9, bT with 8, X with 9. Slice x+4 passes 1 to X at dz 7 and 9
        	// at the same height and leaves dz 8 between them unnamed.
        	world.f(x + 3, y + 3, z + 7, aqz.X.cF, 9, 2);
        	
        	world.f(x + 3, y + 3, z + 8, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 3, y + 3, z + 9, aqz.X.cF, 9, 2);
        	
        	world.c(x + 3, y + 3, z + 10, aqz.C.cF);

        	world.c(x + 3, y + 4, z + 2, aqz.C.cF);
        	
        	world.c(x + 3, y + 4, z + 3, aqz.as.cF);
        	world.c(x + 3, y + 4, z + 4, aqz.as.cF);

        	world.c(x + 3, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 3, y + 5, z + 2, aqz.C.cF);
        	world.c(x + 3, y + 5, z + 10, aqz.C.cF);
        	
        	// y+6 of slices x+3 to x+9 differs from x+2 and x+10: B only at dz 2 and 10 with C
        	// over dz 3..9 between them, instead of a full B row.
        	world.f(x + 3, y + 6, z + 1, aqz.aM.cF, 6, 2);
        	world.c(x + 3, y + 6, z + 2, aqz.B.cF);
        	
        	world.c(x + 3, y + 6, z + 3, aqz.C.cF);//floor
        	world.c(x + 3, y + 6, z + 4, aqz.C.cF);

        	world.c(x + 3, y + 6, z + 5, aqz.C.cF);
        	world.c(x + 3, y + 6, z + 6, aqz.C.cF);

        	world.c(x + 3, y + 6, z + 7, aqz.C.cF);
        	world.c(x + 3, y + 6, z + 8, aqz.C.cF);
        	
        	world.c(x + 3, y + 6, z + 9, aqz.C.cF);
        	world.c(x + 3, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 3, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	// Roof levels y+7 to y+10 repeat slice x+2's four-cell pattern; slices x+3 through
        	// x+10 all use the same sixteen f calls here, four per level.
        	world.f(x + 3, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 3, y + 7, z + 1, aqz.aM.cF, 7, 2);
        	world.f(x + 3, y + 7, z + 11, aqz.aM.cF, 6, 2);
        	world.f(x + 3, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 3, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 3, y + 8, z + 2, aqz.aM.cF, 7, 2);

        	world.f(x + 3, y + 8, z + 10, aqz.aM.cF, 6, 2);
        	world.f(x + 3, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 3, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 3, y + 9, z + 3, aqz.aM.cF, 7, 2);

        	world.f(x + 3, y + 9, z + 9, aqz.aM.cF, 6, 2);
        	world.f(x + 3, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 3, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 3, y + 10, z + 4, aqz.aM.cF, 7, 2);

        	world.f(x + 3, y + 10, z + 8, aqz.aM.cF, 6, 2);
        	world.f(x + 3, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 3, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	world.c(x + 3, y + 11, z + 5, aqz.B.cF);
        	world.c(x + 3, y + 11, z + 6, aqz.B.cF);
        	world.c(x + 3, y + 11, z + 7, aqz.B.cF);
        	
        	world.f(x + 3, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
        // Slice x+4 base: A at dz 1, 2, 4, 6 and 10, z elsewhere. dz 1 is A in this slice and in
        // x+5, under the C cells both slices give to dz 1 (y+1 and y+2 here, y+1 only in x+5).
        world.c(x + 4, y + 0, z + 0, aqz.z.cF);//layer four
        world.c(x + 4, y + 0, z + 1, aqz.A.cF);
        world.c(x + 4, y + 0, z + 2, aqz.A.cF);
        world.c(x + 4, y + 0, z + 3, aqz.z.cF);
        world.c(x + 4, y + 0, z + 4, aqz.A.cF);
        world.c(x + 4, y + 0, z + 5, aqz.z.cF);
        world.c(x + 4, y + 0, z + 6, aqz.A.cF);
        world.c(x + 4, y + 0, z + 7, aqz.z.cF);
        world.c(x + 4, y + 0, z + 8, aqz.z.cF);
        world.c(x + 4, y + 0, z + 9, aqz.z.cF);
        world.c(x + 4, y + 0, z + 10, aqz.A.cF);
        world.c(x + 4, y + 0, z + 11, aqz.z.cF);
        world.c(x + 4, y + 0, z + 12, aqz.z.cF);
        
        	// y+1 of x+4: C at dz 1 outside the dz 2 line, bS at dz 4 and 6 with bT through c at
        	// dz 5 between them.
        	world.c(x + 4, y + 1, z + 1, aqz.C.cF);
        	world.c(x + 4, y + 1, z + 2, aqz.B.cF);
        	world.c(x + 4, y + 1, z + 4, aqz.bS.cF);
        	world.c(x + 4, y + 1, z + 5, aqz.bT.cF);
        	world.c(x + 4, y + 1, z + 6, aqz.bS.cF);
        	world.c(x + 4, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 4, y + 2, z + 1, aqz.C.cF);
        	world.c(x + 4, y + 2, z + 2, aqz.B.cF);
        	
        	// y+2 repeats x+3's row: bT with 8 at dz 3 and 7..9, bS at dz 4 and 6, nothing at dz
        	// 5, B on the two outer lines.
        	world.f(x + 4, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.c(x + 4, y + 2, z + 4, aqz.bS.cF);
        	world.c(x + 4, y + 2, z + 6, aqz.bS.cF);
        	
        	world.f(x + 4, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	world.f(x + 4, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 4, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 4, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 4, y + 3, z + 2, aqz.C.cF);
        	
        	// X with 1 at dz 7 and 9 on y+3; dz 8 between them gets nothing in this slice.
        	world.f(x + 4, y + 3, z + 7, aqz.X.cF, 1, 2);
        	
        	world.f(x + 4, y + 3, z + 9, aqz.X.cF, 1, 2);
        	
        	world.c(x + 4, y + 3, z + 10, aqz.C.cF);
        	
        	world.c(x + 4, y + 4, z + 2, aqz.C.cF);
        	
        	world.c(x + 4, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 4, y + 5, z + 2, aqz.C.cF);
        	world.c(x + 4, y + 5, z + 10, aqz.C.cF);
        	
        	// y+6 and the roof follow slice x+3 call for call.
        	world.f(x + 4, y + 6, z + 1, aqz.aM.cF, 6, 2);
        	world.c(x + 4, y + 6, z + 2, aqz.B.cF);
        	
        	world.c(x + 4, y + 6, z + 3, aqz.C.cF);//floor
        	world.c(x + 4, y + 6, z + 4, aqz.C.cF);

        	world.c(x + 4, y + 6, z + 5, aqz.C.cF);
        	world.c(x + 4, y + 6, z + 6, aqz.C.cF);

        	world.c(x + 4, y + 6, z + 7, aqz.C.cF);
        	world.c(x + 4, y + 6, z + 8, aqz.C.cF);
        	
        	world.c(x + 4, y + 6, z + 9, aqz.C.cF);
        	world.c(x + 4, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 4, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 4, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 4, y + 7, z + 1, aqz.aM.cF, 7, 2);
        	world.f(x + 4, y + 7, z + 11, aqz.aM.cF, 6, 2);
        	world.f(x + 4, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 4, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 4, y + 8, z + 2, aqz.aM.cF, 7, 2);

        	world.f(x + 4, y + 8, z + 10, aqz.aM.cF, 6, 2);
        	world.f(x + 4, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 4, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 4, y + 9, z + 3, aqz.aM.cF, 7, 2);

        	world.f(x + 4, y + 9, z + 9, aqz.aM.cF, 6, 2);
        	world.f(x + 4, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 4, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 4, y + 10, z + 4, aqz.aM.cF, 7, 2);

        	world.f(x + 4, y + 10, z + 8, aqz.aM.cF, 6, 2);
        	world.f(x + 4, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 4, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	world.c(x + 4, y + 11, z + 5, aqz.B.cF);
        	world.c(x + 4, y + 11, z + 6, aqz.B.cF);
        	world.c(x + 4, y + 11, z + 7, aqz.B.cF);
        	
        	world.f(x + 4, y + 11, z + 8, aqz.ap.cF, 3, 2);
        
        // Slice x+5 base: A at dz 1, 2, 4, 5, 6 and 10. Unlike x+2 and x+3, dz 5 gets A here
        // rather than bS.
        world.c(x + 5, y + 0, z + 0, aqz.z.cF);//layer five
        world.c(x + 5, y + 0, z + 1, aqz.A.cF);
        world.c(x + 5, y + 0, z + 2, aqz.A.cF);
        world.c(x + 5, y + 0, z + 3, aqz.z.cF);
        world.c(x + 5, y + 0, z + 4, aqz.A.cF);
        world.c(x + 5, y + 0, z + 5, aqz.A.cF);
        world.c(x + 5, y + 0, z + 6, aqz.A.cF);
        world.c(x + 5, y + 0, z + 7, aqz.z.cF);
        world.c(x + 5, y + 0, z + 8, aqz.z.cF);
        world.c(x + 5, y + 0, z + 9, aqz.z.cF);
        world.c(x + 5, y + 0, z + 10, aqz.A.cF);
        world.c(x + 5, y + 0, z + 11, aqz.z.cF);
        world.c(x + 5, y + 0, z + 12, aqz.z.cF);
        
        	// y+1: C at dz 1 and bS over all of dz 4..6, a full three-cell run where x+4 had bT in
        	// the middle.
        	world.c(x + 5, y + 1, z + 1, aqz.C.cF);
        	world.c(x + 5, y + 1, z + 2, aqz.B.cF);
        	world.c(x + 5, y + 1, z + 4, aqz.bS.cF);
        	world.c(x + 5, y + 1, z + 5, aqz.bS.cF);
        	world.c(x + 5, y + 1, z + 6, aqz.bS.cF);
        	world.c(x + 5, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 5, y + 2, z + 2, aqz.B.cF);
        	
        	// y+2 repeats the x+3 and x+4 row; y+3..y+5 hold only the C cells at dz 2 and 10.
        	world.f(x + 5, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.c(x + 5, y + 2, z + 4, aqz.bS.cF);
        	world.c(x + 5, y + 2, z + 6, aqz.bS.cF);
        	
        	world.f(x + 5, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	world.f(x + 5, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 5, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 5, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 5, y + 3, z + 2, aqz.C.cF);
        	
        	world.c(x + 5, y + 3, z + 10, aqz.C.cF);
        	
        	world.c(x + 5, y + 4, z + 2, aqz.C.cF);
        	
        	world.c(x + 5, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 5, y + 5, z + 2, aqz.C.cF);
        	world.c(x + 5, y + 5, z + 10, aqz.C.cF);
        	
        	world.f(x + 5, y + 6, z + 1, aqz.aM.cF, 6, 2);
        	world.c(x + 5, y + 6, z + 2, aqz.B.cF);
        	
        	world.c(x + 5, y + 6, z + 3, aqz.C.cF);//floor
        	world.c(x + 5, y + 6, z + 4, aqz.C.cF);

        	world.c(x + 5, y + 6, z + 5, aqz.C.cF);
        	world.c(x + 5, y + 6, z + 6, aqz.C.cF);

        	world.c(x + 5, y + 6, z + 7, aqz.C.cF);
        	world.c(x + 5, y + 6, z + 8, aqz.C.cF);
        	
        	world.c(x + 5, y + 6, z + 9, aqz.C.cF);
        	world.c(x + 5, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 5, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 5, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 5, y + 7, z + 1, aqz.aM.cF, 7, 2);
        	world.f(x + 5, y + 7, z + 11, aqz.aM.cF, 6, 2);
        	world.f(x + 5, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 5, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 5, y + 8, z + 2, aqz.aM.cF, 7, 2);

        	world.f(x + 5, y + 8, z + 10, aqz.aM.cF, 6, 2);
        	world.f(x + 5, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 5, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 5, y + 9, z + 3, aqz.aM.cF, 7, 2);

        	world.f(x + 5, y + 9, z + 9, aqz.aM.cF, 6, 2);
        	world.f(x + 5, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 5, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 5, y + 10, z + 4, aqz.aM.cF, 7, 2);

        	world.f(x + 5, y + 10, z + 8, aqz.aM.cF, 6, 2);
        	world.f(x + 5, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 5, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	world.c(x + 5, y + 11, z + 5, aqz.B.cF);
        	world.c(x + 5, y + 11, z + 6, aqz.B.cF);
        	world.c(x + 5, y + 11, z + 7, aqz.B.cF);
        	
        	world.f(x + 5, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
        // Slice x+6 base: A only at dz 2, 5 and 10, with z at every other dz.
        world.c(x + 6, y + 0, z + 0, aqz.z.cF);//layer six
        world.c(x + 6, y + 0, z + 1, aqz.z.cF);
        world.c(x + 6, y + 0, z + 2, aqz.A.cF);
        world.c(x + 6, y + 0, z + 3, aqz.z.cF);
        world.c(x + 6, y + 0, z + 4, aqz.z.cF);
        world.c(x + 6, y + 0, z + 5, aqz.A.cF);
        world.c(x + 6, y + 0, z + 6, aqz.z.cF);
        world.c(x + 6, y + 0, z + 7, aqz.z.cF);
        world.c(x + 6, y + 0, z + 8, aqz.z.cF);
        world.c(x + 6, y + 0, z + 9, aqz.z.cF);
        world.c(x + 6, y + 0, z + 10, aqz.A.cF);
        world.c(x + 6, y + 0, z + 11, aqz.z.cF);
        world.c(x + 6, y + 0, z + 12, aqz.z.cF);
        
        	world.c(x + 6, y + 1, z + 2, aqz.B.cF);
        	// bS at dz 5 on y+1; at y+2, bT through c at dz 5 sits between bT-with-8 cells at dz
        	// 3, 4 and 6..9, so this slice's y+2 row is bT from dz 3 to 9 with one cell lacking
        	// the 8.
        	world.c(x + 6, y + 1, z + 5, aqz.bS.cF);
        	world.c(x + 6, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 6, y + 2, z + 2, aqz.B.cF);

        	world.f(x + 6, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 6, y + 2, z + 4, aqz.bT.cF, 8, 2);
        	
        	world.c(x + 6, y + 2, z + 5, aqz.bT.cF);
        	
        	world.f(x + 6, y + 2, z + 6, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 6, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 6, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 6, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 6, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 6, y + 3, z + 2, aqz.C.cF);
        	
        	world.c(x + 6, y + 3, z + 10, aqz.C.cF);
        	
        	// R instead of C at dz 2 for y+4 and y+5 in slices x+6 and x+7, while dz 10 keeps C at
        	// the same heights.
        	world.c(x + 6, y + 4, z + 2, aqz.R.cF);
        	
        	world.c(x + 6, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 6, y + 5, z + 2, aqz.R.cF);
        	world.c(x + 6, y + 5, z + 10, aqz.C.cF);
        	
        	world.f(x + 6, y + 6, z + 1, aqz.aM.cF, 6, 2);
        	world.c(x + 6, y + 6, z + 2, aqz.B.cF);
        	
        	world.c(x + 6, y + 6, z + 3, aqz.C.cF);//floor
        	world.c(x + 6, y + 6, z + 4, aqz.C.cF);

        	world.c(x + 6, y + 6, z + 5, aqz.C.cF);
        	world.c(x + 6, y + 6, z + 6, aqz.C.cF);

        	world.c(x + 6, y + 6, z + 7, aqz.C.cF);
        	world.c(x + 6, y + 6, z + 8, aqz.C.cF);
        	
        	world.c(x + 6, y + 6, z + 9, aqz.C.cF);
        	world.c(x + 6, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 6, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 6, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 6, y + 7, z + 1, aqz.aM.cF, 7, 2);
        	world.f(x + 6, y + 7, z + 11, aqz.aM.cF, 6, 2);
        	world.f(x + 6, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 6, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 6, y + 8, z + 2, aqz.aM.cF, 7, 2);

        	world.f(x + 6, y + 8, z + 10, aqz.aM.cF, 6, 2);
        	world.f(x + 6, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 6, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 6, y + 9, z + 3, aqz.aM.cF, 7, 2);

        	world.f(x + 6, y + 9, z + 9, aqz.aM.cF, 6, 2);
        	world.f(x + 6, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 6, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 6, y + 10, z + 4, aqz.aM.cF, 7, 2);

        	world.f(x + 6, y + 10, z + 8, aqz.aM.cF, 6, 2);
        	world.f(x + 6, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 6, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	world.c(x + 6, y + 11, z + 5, aqz.B.cF);
        	world.c(x + 6, y + 11, z + 6, aqz.B.cF);
        	world.c(x + 6, y + 11, z + 7, aqz.B.cF);
        	
        	world.f(x + 6, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
        // Slice x+7: base A only at dz 2 and 10, y+1 only the two outer B cells, and y+2 bT with 8
        // over all of dz 3..9.
        world.c(x + 7, y + 0, z + 0, aqz.z.cF);//layer seven
        world.c(x + 7, y + 0, z + 1, aqz.z.cF);
        world.c(x + 7, y + 0, z + 2, aqz.A.cF);
        world.c(x + 7, y + 0, z + 3, aqz.z.cF);
        world.c(x + 7, y + 0, z + 4, aqz.z.cF);
        world.c(x + 7, y + 0, z + 5, aqz.z.cF);
        world.c(x + 7, y + 0, z + 6, aqz.z.cF);
        world.c(x + 7, y + 0, z + 7, aqz.z.cF);
        world.c(x + 7, y + 0, z + 8, aqz.z.cF);
        world.c(x + 7, y + 0, z + 9, aqz.z.cF);
        world.c(x + 7, y + 0, z + 10, aqz.A.cF);
        world.c(x + 7, y + 0, z + 11, aqz.z.cF);
        world.c(x + 7, y + 0, z + 12, aqz.z.cF);
        
        	world.c(x + 7, y + 1, z + 2, aqz.B.cF);
        	world.c(x + 7, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 7, y + 2, z + 2, aqz.B.cF);

        	world.f(x + 7, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 7, y + 2, z + 4, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 7, y + 2, z + 5, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 7, y + 2, z + 6, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 7, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 7, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 7, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 7, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 7, y + 3, z + 2, aqz.C.cF);
        	
        	world.c(x + 7, y + 3, z + 10, aqz.C.cF);
        	
        	world.c(x + 7, y + 4, z + 2, aqz.R.cF);
        	
        	world.c(x + 7, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 7, y + 5, z + 2, aqz.R.cF);
        	world.c(x + 7, y + 5, z + 10, aqz.C.cF);
        	
        	world.f(x + 7, y + 6, z + 1, aqz.aM.cF, 6, 2);
        	world.c(x + 7, y + 6, z + 2, aqz.B.cF);
        	
        	world.c(x + 7, y + 6, z + 3, aqz.C.cF);//floor
        	world.c(x + 7, y + 6, z + 4, aqz.C.cF);

        	world.c(x + 7, y + 6, z + 5, aqz.C.cF);
        	world.c(x + 7, y + 6, z + 6, aqz.C.cF);

        	world.c(x + 7, y + 6, z + 7, aqz.C.cF);
        	world.c(x + 7, y + 6, z + 8, aqz.C.cF);
        	
        	world.c(x + 7, y + 6, z + 9, aqz.C.cF);
        	world.c(x + 7, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 7, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 7, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 7, y + 7, z + 1, aqz.aM.cF, 7, 2);
        	world.f(x + 7, y + 7, z + 11, aqz.aM.cF, 6, 2);
        	world.f(x + 7, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 7, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 7, y + 8, z + 2, aqz.aM.cF, 7, 2);

        	world.f(x + 7, y + 8, z + 10, aqz.aM.cF, 6, 2);
        	world.f(x + 7, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 7, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 7, y + 9, z + 3, aqz.aM.cF, 7, 2);

        	world.f(x + 7, y + 9, z + 9, aqz.aM.cF, 6, 2);
        	world.f(x + 7, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 7, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 7, y + 10, z + 4, aqz.aM.cF, 7, 2);

        	world.f(x + 7, y + 10, z + 8, aqz.aM.cF, 6, 2);
        	world.f(x + 7, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 7, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	world.c(x + 7, y + 11, z + 5, aqz.B.cF);
        	world.c(x + 7, y + 11, z + 6, aqz.B.cF);
        	world.c(x + 7, y + 11, z + 7, aqz.B.cF);
        	
        	world.f(x + 7, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
        // Slice x+8 matches x+7 at y+0 and y+2; y+1 adds ay with 3 at dz 11 outside the dz 10
        // line, and x+9 repeats that cell.
        world.c(x + 8, y + 0, z + 0, aqz.z.cF);//layer eight
        world.c(x + 8, y + 0, z + 1, aqz.z.cF);
        world.c(x + 8, y + 0, z + 2, aqz.A.cF);
        world.c(x + 8, y + 0, z + 3, aqz.z.cF);
        world.c(x + 8, y + 0, z + 4, aqz.z.cF);
        world.c(x + 8, y + 0, z + 5, aqz.z.cF);
        world.c(x + 8, y + 0, z + 6, aqz.z.cF);
        world.c(x + 8, y + 0, z + 7, aqz.z.cF);
        world.c(x + 8, y + 0, z + 8, aqz.z.cF);
        world.c(x + 8, y + 0, z + 9, aqz.z.cF);
        world.c(x + 8, y + 0, z + 10, aqz.A.cF);
        world.c(x + 8, y + 0, z + 11, aqz.z.cF);
        world.c(x + 8, y + 0, z + 12, aqz.z.cF);
        
        	world.c(x + 8, y + 1, z + 2, aqz.B.cF);
        	world.c(x + 8, y + 1, z + 10, aqz.B.cF);

        	world.f(x + 8, y + 1, z + 11, aqz.ay.cF, 3, 2);
        	
        	world.c(x + 8, y + 2, z + 2, aqz.B.cF);

        	world.f(x + 8, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 8, y + 2, z + 4, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 8, y + 2, z + 5, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 8, y + 2, z + 6, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 8, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 8, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 8, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 8, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 8, y + 3, z + 2, aqz.C.cF);
        	
        	// ay with 1 at dz 3 on y+3, beside the C at dz 2.
        	world.f(x + 8, y + 3, z + 3, aqz.ay.cF, 1, 2);
        	
        	world.c(x + 8, y + 3, z + 10, aqz.C.cF);
        	
        	world.c(x + 8, y + 4, z + 2, aqz.C.cF);
        	
        	world.c(x + 8, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 8, y + 5, z + 2, aqz.C.cF);
        	world.c(x + 8, y + 5, z + 10, aqz.C.cF);
        	
        	world.f(x + 8, y + 6, z + 1, aqz.aM.cF, 6, 2);
        	world.c(x + 8, y + 6, z + 2, aqz.B.cF);
        	
        	world.c(x + 8, y + 6, z + 3, aqz.C.cF);//floor
        	world.c(x + 8, y + 6, z + 4, aqz.C.cF);

        	world.c(x + 8, y + 6, z + 5, aqz.C.cF);
        	world.c(x + 8, y + 6, z + 6, aqz.C.cF);

        	world.c(x + 8, y + 6, z + 7, aqz.C.cF);
        	world.c(x + 8, y + 6, z + 8, aqz.C.cF);
        	
        	world.c(x + 8, y + 6, z + 9, aqz.C.cF);
        	world.c(x + 8, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 8, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 8, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 8, y + 7, z + 1, aqz.aM.cF, 7, 2);
        	world.f(x + 8, y + 7, z + 11, aqz.aM.cF, 6, 2);
        	world.f(x + 8, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 8, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 8, y + 8, z + 2, aqz.aM.cF, 7, 2);

        	world.f(x + 8, y + 8, z + 10, aqz.aM.cF, 6, 2);
        	world.f(x + 8, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 8, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 8, y + 9, z + 3, aqz.aM.cF, 7, 2);

        	world.f(x + 8, y + 9, z + 9, aqz.aM.cF, 6, 2);
        	world.f(x + 8, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 8, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 8, y + 10, z + 4, aqz.aM.cF, 7, 2);

        	world.f(x + 8, y + 10, z + 8, aqz.aM.cF, 6, 2);
        	world.f(x + 8, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 8, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	world.c(x + 8, y + 11, z + 5, aqz.B.cF);
        	world.c(x + 8, y + 11, z + 6, aqz.B.cF);
        	world.c(x + 8, y + 11, z + 7, aqz.B.cF);
        	
        	world.f(x + 8, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
        // Slice x+9 repeats x+8 for y+0..y+2 and the roof; only y+3 differs.
        world.c(x + 9, y + 0, z + 0, aqz.z.cF);//layer nine
        world.c(x + 9, y + 0, z + 1, aqz.z.cF);
        world.c(x + 9, y + 0, z + 2, aqz.A.cF);
        world.c(x + 9, y + 0, z + 3, aqz.z.cF);
        world.c(x + 9, y + 0, z + 4, aqz.z.cF);
        world.c(x + 9, y + 0, z + 5, aqz.z.cF);
        world.c(x + 9, y + 0, z + 6, aqz.z.cF);
        world.c(x + 9, y + 0, z + 7, aqz.z.cF);
        world.c(x + 9, y + 0, z + 8, aqz.z.cF);
        world.c(x + 9, y + 0, z + 9, aqz.z.cF);
        world.c(x + 9, y + 0, z + 10, aqz.A.cF);
        world.c(x + 9, y + 0, z + 11, aqz.z.cF);
        world.c(x + 9, y + 0, z + 12, aqz.z.cF);
        
        	world.c(x + 9, y + 1, z + 2, aqz.B.cF);
        	world.c(x + 9, y + 1, z + 10, aqz.B.cF);

        	world.f(x + 9, y + 1, z + 11, aqz.ay.cF, 3, 2);
        	
        	world.c(x + 9, y + 2, z + 2, aqz.B.cF);

        	world.f(x + 9, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 9, y + 2, z + 4, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 9, y + 2, z + 5, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 9, y + 2, z + 6, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 9, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 9, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 9, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 9, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 9, y + 3, z + 2, aqz.C.cF);
        	
        	// y+3 in this slice: C at dz 3, ay with 2 at dz 4, and az with 4 at dz 8 and 9,
        	// between the outer C cells at dz 2 and 10.
        	world.c(x + 9, y + 3, z + 3, aqz.C.cF);

        	world.f(x + 9, y + 3, z + 4, aqz.ay.cF, 2, 2);
        	
        	world.f(x + 9, y + 3, z + 8, aqz.az.cF, 4, 2);
        	
        	world.f(x + 9, y + 3, z + 9, aqz.az.cF, 4, 2);
        	
        	world.c(x + 9, y + 3, z + 10, aqz.C.cF);
        	
        	world.c(x + 9, y + 4, z + 2, aqz.C.cF);
        	
        	world.c(x + 9, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 9, y + 5, z + 2, aqz.C.cF);
        	world.c(x + 9, y + 5, z + 10, aqz.C.cF);
        	
        	world.f(x + 9, y + 6, z + 1, aqz.aM.cF, 6, 2);
        	world.c(x + 9, y + 6, z + 2, aqz.B.cF);
        	
        	world.c(x + 9, y + 6, z + 3, aqz.C.cF);//floor
        	world.c(x + 9, y + 6, z + 4, aqz.C.cF);

        	world.c(x + 9, y + 6, z + 5, aqz.C.cF);
        	world.c(x + 9, y + 6, z + 6, aqz.C.cF);

        	world.c(x + 9, y + 6, z + 7, aqz.C.cF);
        	world.c(x + 9, y + 6, z + 8, aqz.C.cF);
        	
        	world.c(x + 9, y + 6, z + 9, aqz.C.cF);
        	world.c(x + 9, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 9, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 9, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 9, y + 7, z + 1, aqz.aM.cF, 7, 2);
        	world.f(x + 9, y + 7, z + 11, aqz.aM.cF, 6, 2);
        	world.f(x + 9, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 9, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 9, y + 8, z + 2, aqz.aM.cF, 7, 2);

        	world.f(x + 9, y + 8, z + 10, aqz.aM.cF, 6, 2);
        	world.f(x + 9, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 9, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 9, y + 9, z + 3, aqz.aM.cF, 7, 2);

        	world.f(x + 9, y + 9, z + 9, aqz.aM.cF, 6, 2);
        	world.f(x + 9, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 9, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 9, y + 10, z + 4, aqz.aM.cF, 7, 2);

        	world.f(x + 9, y + 10, z + 8, aqz.aM.cF, 6, 2);
        	world.f(x + 9, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 9, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	world.c(x + 9, y + 11, z + 5, aqz.B.cF);
        	world.c(x + 9, y + 11, z + 6, aqz.B.cF);
        	world.c(x + 9, y + 11, z + 7, aqz.B.cF);
        	
        	world.f(x + 9, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
        // Slice x+10 is the second full face: A over dz 2..10 at y+0 with no bS, B over dz 2..10
        // at y+1 and y+2, C over dz 2..10 at y+3..y+5 with no R, and a full B row at y+6.
        world.c(x + 10, y + 0, z + 0, aqz.z.cF);//layer ten
        world.c(x + 10, y + 0, z + 1, aqz.z.cF);
        world.c(x + 10, y + 0, z + 2, aqz.A.cF);
        world.c(x + 10, y + 0, z + 3, aqz.A.cF);
        world.c(x + 10, y + 0, z + 4, aqz.A.cF);
        world.c(x + 10, y + 0, z + 5, aqz.A.cF);
        world.c(x + 10, y + 0, z + 6, aqz.A.cF);
        world.c(x + 10, y + 0, z + 7, aqz.A.cF);
        world.c(x + 10, y + 0, z + 8, aqz.A.cF);
        world.c(x + 10, y + 0, z + 9, aqz.A.cF);
        world.c(x + 10, y + 0, z + 10, aqz.A.cF);
        world.c(x + 10, y + 0, z + 11, aqz.z.cF);
        world.c(x + 10, y + 0, z + 12, aqz.z.cF);
        
        	// Nine B cells per row here, against eight in slice x+2 where dz 5 was skipped.
        	world.c(x + 10, y + 1, z + 2, aqz.B.cF);
        	world.c(x + 10, y + 1, z + 3, aqz.B.cF);
        	world.c(x + 10, y + 1, z + 4, aqz.B.cF);
        	world.c(x + 10, y + 1, z + 5, aqz.B.cF);
        	world.c(x + 10, y + 1, z + 6, aqz.B.cF);
        	world.c(x + 10, y + 1, z + 7, aqz.B.cF);
        	world.c(x + 10, y + 1, z + 8, aqz.B.cF);
        	world.c(x + 10, y + 1, z + 9, aqz.B.cF);
        	world.c(x + 10, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 10, y + 2, z + 2, aqz.B.cF);
        	world.c(x + 10, y + 2, z + 3, aqz.B.cF);
        	world.c(x + 10, y + 2, z + 4, aqz.B.cF);
        	world.c(x + 10, y + 2, z + 5, aqz.B.cF);
        	world.c(x + 10, y + 2, z + 6, aqz.B.cF);
        	world.c(x + 10, y + 2, z + 7, aqz.B.cF);
        	world.c(x + 10, y + 2, z + 8, aqz.B.cF);
        	world.c(x + 10, y + 2, z + 9, aqz.B.cF);
        	world.c(x + 10, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 10, y + 3, z + 2, aqz.C.cF);
        	world.c(x + 10, y + 3, z + 3, aqz.C.cF);
        	world.c(x + 10, y + 3, z + 4, aqz.C.cF);
        	world.c(x + 10, y + 3, z + 5, aqz.C.cF);
        	world.c(x + 10, y + 3, z + 6, aqz.C.cF);
        	world.c(x + 10, y + 3, z + 7, aqz.C.cF);
        	world.c(x + 10, y + 3, z + 8, aqz.C.cF);
        	world.c(x + 10, y + 3, z + 9, aqz.C.cF);
        	world.c(x + 10, y + 3, z + 10, aqz.C.cF);
        	
        	world.c(x + 10, y + 4, z + 2, aqz.C.cF);
        	world.c(x + 10, y + 4, z + 3, aqz.C.cF);
        	world.c(x + 10, y + 4, z + 4, aqz.C.cF);
        	world.c(x + 10, y + 4, z + 5, aqz.C.cF);
        	world.c(x + 10, y + 4, z + 6, aqz.C.cF);
        	world.c(x + 10, y + 4, z + 7, aqz.C.cF);
        	world.c(x + 10, y + 4, z + 8, aqz.C.cF);
        	world.c(x + 10, y + 4, z + 9, aqz.C.cF);
        	world.c(x + 10, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 10, y + 5, z + 2, aqz.C.cF);
        	world.c(x + 10, y + 5, z + 3, aqz.C.cF);
        	world.c(x + 10, y + 5, z + 4, aqz.C.cF);
        	world.c(x + 10, y + 5, z + 5, aqz.C.cF);
        	world.c(x + 10, y + 5, z + 6, aqz.C.cF);
        	world.c(x + 10, y + 5, z + 7, aqz.C.cF);
        	world.c(x + 10, y + 5, z + 8, aqz.C.cF);
        	world.c(x + 10, y + 5, z + 9, aqz.C.cF);
        	world.c(x + 10, y + 5, z + 10, aqz.C.cF);
        	
        	world.f(x + 10, y + 6, z + 1, aqz.aM.cF, 6, 2);
        	world.c(x + 10, y + 6, z + 2, aqz.B.cF);
        	world.c(x + 10, y + 6, z + 3, aqz.B.cF);
        	
        	world.c(x + 10, y + 6, z + 4, aqz.B.cF);
        	world.c(x + 10, y + 6, z + 5, aqz.B.cF);
        	world.c(x + 10, y + 6, z + 6, aqz.B.cF);
        	world.c(x + 10, y + 6, z + 7, aqz.B.cF);

        	world.c(x + 10, y + 6, z + 8, aqz.B.cF);
        	world.c(x + 10, y + 6, z + 9, aqz.B.cF);
        	world.c(x + 10, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 10, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	world.f(x + 10, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 10, y + 7, z + 1, aqz.aM.cF, 7, 2);
        	world.f(x + 10, y + 7, z + 11, aqz.aM.cF, 6, 2);
        	world.f(x + 10, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 10, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 10, y + 8, z + 2, aqz.aM.cF, 7, 2);

        	world.f(x + 10, y + 8, z + 10, aqz.aM.cF, 6, 2);
        	world.f(x + 10, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 10, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 10, y + 9, z + 3, aqz.aM.cF, 7, 2);

        	world.f(x + 10, y + 9, z + 9, aqz.aM.cF, 6, 2);
        	world.f(x + 10, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 10, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 10, y + 10, z + 4, aqz.aM.cF, 7, 2);

        	world.f(x + 10, y + 10, z + 8, aqz.aM.cF, 6, 2);
        	world.f(x + 10, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 10, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	world.c(x + 10, y + 11, z + 5, aqz.B.cF);
        	world.c(x + 10, y + 11, z + 6, aqz.B.cF);
        	world.c(x + 10, y + 11, z + 7, aqz.B.cF);
        	
        	world.f(x + 10, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
        // Slice x+11 mirrors x+1 from y+7 up but has no bT or ay cells lower down, and its y+6 row
        // passes 5 over dz 1..10 and 7 at dz 11 instead of x+1's 4 throughout.
        world.c(x + 11, y + 0, z + 0, aqz.z.cF);//layer eleven
        world.c(x + 11, y + 0, z + 1, aqz.z.cF);
        world.c(x + 11, y + 0, z + 2, aqz.z.cF);
        world.c(x + 11, y + 0, z + 3, aqz.z.cF);
        world.c(x + 11, y + 0, z + 4, aqz.z.cF);
        world.c(x + 11, y + 0, z + 5, aqz.z.cF);
        world.c(x + 11, y + 0, z + 6, aqz.z.cF);
        world.c(x + 11, y + 0, z + 7, aqz.z.cF);
        world.c(x + 11, y + 0, z + 8, aqz.z.cF);
        world.c(x + 11, y + 0, z + 9, aqz.z.cF);
        world.c(x + 11, y + 0, z + 10, aqz.z.cF);
        world.c(x + 11, y + 0, z + 11, aqz.z.cF);
        world.c(x + 11, y + 0, z + 12, aqz.z.cF);
        
        	world.f(x + 11, y + 6, z + 1, aqz.aM.cF, 5, 2);//roof
        	world.f(x + 11, y + 6, z + 2, aqz.aM.cF, 5, 2);
        	world.f(x + 11, y + 6, z + 3, aqz.aM.cF, 5, 2);
        	world.f(x + 11, y + 6, z + 4, aqz.aM.cF, 5, 2);
        	
        	world.f(x + 11, y + 6, z + 5, aqz.aM.cF, 5, 2);
        	world.f(x + 11, y + 6, z + 6, aqz.aM.cF, 5, 2);
        	world.f(x + 11, y + 6, z + 7, aqz.aM.cF, 5, 2);
        	world.f(x + 11, y + 6, z + 8, aqz.aM.cF, 5, 2);
        	world.f(x + 11, y + 6, z + 9, aqz.aM.cF, 5, 2);
        	world.f(x + 11, y + 6, z + 10, aqz.aM.cF, 5, 2);
        	world.f(x + 11, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
    		// y+7 to y+10 give C to every cell between the roof steps, with R at dz 5..7 on y+10,
    		// the same shape as slice x+1.
    		world.f(x + 11, y + 7, z + 0, aqz.aM.cF, 2, 2);//roof
    		
    		world.c(x + 11, y + 7, z + 1, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 2, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 3, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 4, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 5, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 6, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 7, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 8, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 9, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 10, aqz.C.cF);
    		world.c(x + 11, y + 7, z + 11, aqz.C.cF);
    		
    		world.f(x + 11, y + 7, z + 12, aqz.aM.cF, 3, 2);

    		world.f(x + 11, y + 8, z + 1, aqz.aM.cF, 2, 2);//roof
    		
    		world.c(x + 11, y + 8, z + 2, aqz.C.cF);
    		world.c(x + 11, y + 8, z + 3, aqz.C.cF);
    		world.c(x + 11, y + 8, z + 4, aqz.C.cF);
    		world.c(x + 11, y + 8, z + 5, aqz.C.cF);
    		world.c(x + 11, y + 8, z + 6, aqz.C.cF);
    		world.c(x + 11, y + 8, z + 7, aqz.C.cF);
    		world.c(x + 11, y + 8, z + 8, aqz.C.cF);
    		world.c(x + 11, y + 8, z + 9, aqz.C.cF);
    		world.c(x + 11, y + 8, z + 10, aqz.C.cF);
    		
    		world.f(x + 11, y + 8, z + 11, aqz.aM.cF, 3, 2);
    		
    		world.f(x + 11, y + 9, z + 2, aqz.aM.cF, 2, 2);//roof
    		world.c(x + 11, y + 9, z + 3, aqz.C.cF);
    		world.c(x + 11, y + 9, z + 4, aqz.C.cF);
    		world.c(x + 11, y + 9, z + 5, aqz.C.cF);
    		world.c(x + 11, y + 9, z + 6, aqz.C.cF);
    		world.c(x + 11, y + 9, z + 7, aqz.C.cF);
    		world.c(x + 11, y + 9, z + 8, aqz.C.cF);
    		world.c(x + 11, y + 9, z + 9, aqz.C.cF);
    		
    		world.f(x + 11, y + 9, z + 10, aqz.aM.cF, 3, 2);
    		
    		world.f(x + 11, y + 10, z + 3, aqz.aM.cF, 2, 2);//roof
    		
    		world.c(x + 11, y + 10, z + 4, aqz.C.cF);
    		world.c(x + 11, y + 10, z + 5, aqz.R.cF);
    		world.c(x + 11, y + 10, z + 6, aqz.R.cF);
    		world.c(x + 11, y + 10, z + 7, aqz.R.cF);
    		world.c(x + 11, y + 10, z + 8, aqz.C.cF);
    		
    		world.f(x + 11, y + 10, z + 9, aqz.aM.cF, 3, 2);
    		
	    	world.f(x + 11, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
	
	    	world.c(x + 11, y + 11, z + 5, aqz.B.cF);
	    	world.c(x + 11, y + 11, z + 6, aqz.B.cF);
	    	world.c(x + 11, y + 11, z + 7, aqz.B.cF);
	    	
	    	world.f(x + 11, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
        // Slice x+12 closes the plot: base across all dz and the outer roof cells only.
        world.c(x + 12, y + 0, z + 0, aqz.z.cF);//layer twelve
        world.c(x + 12, y + 0, z + 1, aqz.z.cF);
        world.c(x + 12, y + 0, z + 2, aqz.z.cF);
        world.c(x + 12, y + 0, z + 3, aqz.z.cF);
        world.c(x + 12, y + 0, z + 4, aqz.z.cF);
        world.c(x + 12, y + 0, z + 5, aqz.z.cF);
        world.c(x + 12, y + 0, z + 6, aqz.z.cF);
        world.c(x + 12, y + 0, z + 7, aqz.z.cF);
        world.c(x + 12, y + 0, z + 8, aqz.z.cF);
        world.c(x + 12, y + 0, z + 9, aqz.z.cF);
        world.c(x + 12, y + 0, z + 10, aqz.z.cF);
        world.c(x + 12, y + 0, z + 11, aqz.z.cF);
        world.c(x + 12, y + 0, z + 12, aqz.z.cF);
        
        	world.f(x + 12, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 12, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 12, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 12, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 12, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 12, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 12, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 12, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	// Ridge of slice x+12: the three middle cells go through f with 1, where slice x+0
        	// used c with no extra value, so the two end slices name their ridge cells
        	// differently.
        	world.f(x + 12, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	world.f(x + 12, y + 11, z + 5, aqz.aM.cF, 1, 2);
        	world.f(x + 12, y + 11, z + 6, aqz.aM.cF, 1, 2);
        	world.f(x + 12, y + 11, z + 7, aqz.aM.cF, 1, 2);
        	
        	world.f(x + 12, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
    		// Finishing calls, all at cells no slice above named: aJ at (x+2, y+1, z+5) through c
    		// and at (x+2, y+2, z+5) with 8, in the dz 5 gap left in slice x+2 over its bS base
    		// cell.
    		world.c(x + 2, y + 1, z + 5, aqz.aJ.cF);
    		world.f(x + 2, y + 2, z + 5, aqz.aJ.cF, 8, 2);
    		
    		
    		// av at four cells, each with its own value: (2, 9, 6) with 1, (3, 5, 7) with 1, (9,
    		// 4, 3) with 5 and (10, 9, 6) with 2. Each sits beside cells named earlier, for
    		// example (9, 4, 3) next to the C at (9, 4, 2), and none of them is named by any other
    		// call in this method.
    		world.f(x + 2, y + 9, z + 6, aqz.av.cF, 1, 2);
    		world.f(x + 3, y + 5, z + 7, aqz.av.cF, 1, 2);
    		world.f(x + 9, y + 4, z + 3, aqz.av.cF, 5, 2);
    		world.f(x + 10, y + 9, z + 6, aqz.av.cF, 2, 2);
    }


    // Places one batch of the house's blocks relative to the given origin, one row of x at a time.
    private void generate2(abw inWorld, Random inWorldRand, int inX, int inY, int inZ) {

        // row 0
        inWorld.c(inX + 0, inY + 0, inZ + 0, aqz.z.cF);
        // Layout 2 is written the same way as layout 1, slice by slice along x with a finishing
        // block at the end, but its walls, fittings and roof differ. These calls finish slice
        // x+0's base, all z as in layouts 1 and 3.
        inWorld.c(inX + 0, inY + 0, inZ + 1, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 2, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 6, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 7, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 8, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 9, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 10, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 0, inY + 0, inZ + 12, aqz.z.cF);
        // Roof edge for x+0: thirteen aM cells at y+7 through c with no extra value. Here the roof
        // rises by one level per x slice instead of per dz, y+7+min(dx, 12-dx) capped at y+11;
        // trace dx 2 gives y+9, matching slice x+2's row at y+9. Slices x+0..x+3 give their edge
        // rows through c, while x+9..x+12 pass 1 to f.
        inWorld.c(inX + 0, inY + 7, inZ + 0, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 1, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 2, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 3, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 4, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 5, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 6, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 7, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 8, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 9, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 10, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 11, aqz.aM.cF);
        inWorld.c(inX + 0, inY + 7, inZ + 12, aqz.aM.cF);

        // row 1
        inWorld.c(inX + 1, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 1, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 2, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 6, aqz.z.cF);
        // Slice x+1 puts A at dz 7 and 8 in its base, under the C cells at y+1 (dz 7 and 8) and
        // y+2 (dz 8 only).
        inWorld.c(inX + 1, inY + 0, inZ + 7, aqz.A.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 8, aqz.A.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 9, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 10, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 12, aqz.z.cF);
        inWorld.c(inX + 1, inY + 1, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 1, inY + 1, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 1, inY + 2, inZ + 8, aqz.C.cF);
        // bT with 8 at y+3 on dz 10 and 11, outside the x+2 face.
        inWorld.f(inX + 1, inY + 3, inZ + 10, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 1, inY + 3, inZ + 11, aqz.bT.cF, 8, 2);
        // y+6 of x+1: aM with 6 at dz 1, 4 over dz 2..10 and 7 at dz 11. Slice x+11 passes 5 over
        // dz 1..10 at the same height.
        inWorld.f(inX + 1, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 2, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 3, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 4, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 5, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 6, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 7, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 8, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 9, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 10, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 1, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        // y+7 of x+1 sits one level under that slice's y+8 roof row: C at dz 1 and 11, aM with 5
        // between. Slices x+2, x+3 and x+4 repeat this one level higher each time, so the
        // aM-with-5 row always lies directly under that slice's edge row, up to y+10 in x+4.
        inWorld.c(inX + 1, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.f(inX + 1, inY + 7, inZ + 2, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 1, inY + 7, inZ + 3, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 1, inY + 7, inZ + 4, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 1, inY + 7, inZ + 5, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 1, inY + 7, inZ + 6, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 1, inY + 7, inZ + 7, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 1, inY + 7, inZ + 8, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 1, inY + 7, inZ + 9, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 1, inY + 7, inZ + 10, aqz.aM.cF, 5, 2);
        inWorld.c(inX + 1, inY + 7, inZ + 11, aqz.C.cF);
        // Roof row for x+1 at y+8, one above x+0's, again through c with no extra value.
        inWorld.c(inX + 1, inY + 8, inZ + 0, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 1, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 2, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 3, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 4, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 5, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 6, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 7, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 8, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 9, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 10, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 11, aqz.aM.cF);
        inWorld.c(inX + 1, inY + 8, inZ + 12, aqz.aM.cF);

        // row 2
        inWorld.c(inX + 2, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 1, aqz.z.cF);
        // Slice x+2 base as in layout 1 but with A at dz 5 too; the bS cells of this layout move
        // to slice x+5 at dz 9 and 10.
        inWorld.c(inX + 2, inY + 0, inZ + 2, aqz.A.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 3, aqz.A.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 4, aqz.A.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 5, aqz.A.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 6, aqz.A.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 7, aqz.A.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 8, aqz.A.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 9, aqz.A.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 10, aqz.A.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 2, inY + 0, inZ + 12, aqz.z.cF);
        // y+1 and y+2 here run B over all nine cells dz 2..10; the gap that layout 1 kept in this
        // slice is in slice x+5 at dz 10 instead.
        inWorld.c(inX + 2, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 2, inY + 1, inZ + 3, aqz.B.cF);
        inWorld.c(inX + 2, inY + 1, inZ + 4, aqz.B.cF);
        inWorld.c(inX + 2, inY + 1, inZ + 5, aqz.B.cF);
        inWorld.c(inX + 2, inY + 1, inZ + 6, aqz.B.cF);
        inWorld.c(inX + 2, inY + 1, inZ + 7, aqz.B.cF);
        inWorld.c(inX + 2, inY + 1, inZ + 8, aqz.B.cF);
        inWorld.c(inX + 2, inY + 1, inZ + 9, aqz.B.cF);
        inWorld.c(inX + 2, inY + 1, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 2, inY + 2, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 2, inY + 2, inZ + 3, aqz.B.cF);
        inWorld.c(inX + 2, inY + 2, inZ + 4, aqz.B.cF);
        inWorld.c(inX + 2, inY + 2, inZ + 5, aqz.B.cF);
        inWorld.c(inX + 2, inY + 2, inZ + 6, aqz.B.cF);
        inWorld.c(inX + 2, inY + 2, inZ + 7, aqz.B.cF);
        inWorld.c(inX + 2, inY + 2, inZ + 8, aqz.B.cF);
        inWorld.c(inX + 2, inY + 2, inZ + 9, aqz.B.cF);
        inWorld.c(inX + 2, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 2, inY + 3, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 2, inY + 3, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 2, inY + 3, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 2, inY + 3, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 2, inY + 3, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 2, inY + 3, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 2, inY + 3, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 2, inY + 3, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 2, inY + 3, inZ + 10, aqz.C.cF);
        // bT with 8 at dz 11 on y+3, continued at the same cell in slices x+3, x+4 and x+9.
        inWorld.f(inX + 2, inY + 3, inZ + 11, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 2, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 2, inY + 4, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 2, inY + 4, inZ + 4, aqz.C.cF);
        // R at dz 5 and 6 for y+4 and y+5, where layout 1 used dz 8 and 9 in the same slice.
        inWorld.c(inX + 2, inY + 4, inZ + 5, aqz.R.cF);
        inWorld.c(inX + 2, inY + 4, inZ + 6, aqz.R.cF);
        inWorld.c(inX + 2, inY + 4, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 2, inY + 4, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 2, inY + 4, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 2, inY + 4, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 2, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 2, inY + 5, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 2, inY + 5, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 2, inY + 5, inZ + 5, aqz.R.cF);
        inWorld.c(inX + 2, inY + 5, inZ + 6, aqz.R.cF);
        inWorld.c(inX + 2, inY + 5, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 2, inY + 5, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 2, inY + 5, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 2, inY + 5, inZ + 10, aqz.C.cF);
        // Full B row at y+6 between the aM ends, as in layout 1's slice x+2.
        inWorld.f(inX + 2, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.c(inX + 2, inY + 6, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 2, inY + 6, inZ + 3, aqz.B.cF);
        inWorld.c(inX + 2, inY + 6, inZ + 4, aqz.B.cF);
        inWorld.c(inX + 2, inY + 6, inZ + 5, aqz.B.cF);
        inWorld.c(inX + 2, inY + 6, inZ + 6, aqz.B.cF);
        inWorld.c(inX + 2, inY + 6, inZ + 7, aqz.B.cF);
        inWorld.c(inX + 2, inY + 6, inZ + 8, aqz.B.cF);
        inWorld.c(inX + 2, inY + 6, inZ + 9, aqz.B.cF);
        inWorld.c(inX + 2, inY + 6, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 2, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        // Above y+6, slices x+2..x+10 keep only C at dz 1 and 11 up to the level where that
        // slice's aM-with-5 or aM-with-4 row lies; slices x+5..x+7 switch those two cells to R at
        // y+10.
        inWorld.c(inX + 2, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 2, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 2, inY + 8, inZ + 1, aqz.C.cF);
        inWorld.f(inX + 2, inY + 8, inZ + 2, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 2, inY + 8, inZ + 3, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 2, inY + 8, inZ + 4, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 2, inY + 8, inZ + 5, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 2, inY + 8, inZ + 6, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 2, inY + 8, inZ + 7, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 2, inY + 8, inZ + 8, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 2, inY + 8, inZ + 9, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 2, inY + 8, inZ + 10, aqz.aM.cF, 5, 2);
        inWorld.c(inX + 2, inY + 8, inZ + 11, aqz.C.cF);
        // Roof row for x+2 at y+9, thirteen cells through c.
        inWorld.c(inX + 2, inY + 9, inZ + 0, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 1, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 2, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 3, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 4, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 5, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 6, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 7, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 8, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 9, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 10, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 11, aqz.aM.cF);
        inWorld.c(inX + 2, inY + 9, inZ + 12, aqz.aM.cF);

        // row 3
        inWorld.c(inX + 3, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 1, aqz.z.cF);
        // Slice x+3 base keeps A only at dz 2 and 10.
        inWorld.c(inX + 3, inY + 0, inZ + 2, aqz.A.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 6, aqz.z.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 7, aqz.z.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 8, aqz.z.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 9, aqz.z.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 10, aqz.A.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 3, inY + 0, inZ + 12, aqz.z.cF);
        inWorld.c(inX + 3, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 3, inY + 1, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 3, inY + 2, inZ + 2, aqz.B.cF);
        // bT with 8 at y+2 over dz 3..9, the full run between the two B lines.
        inWorld.f(inX + 3, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 6, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 7, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 8, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 9, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 3, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 3, inY + 3, inZ + 2, aqz.C.cF);
        // y+3: C at dz 3, ay with 2 at dz 4, and as at dz 9 with another as above it at y+4.
        inWorld.c(inX + 3, inY + 3, inZ + 3, aqz.C.cF);
        inWorld.f(inX + 3, inY + 3, inZ + 4, aqz.ay.cF, 2, 2);
        inWorld.c(inX + 3, inY + 3, inZ + 9, aqz.as.cF);
        inWorld.c(inX + 3, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 3, inY + 3, inZ + 11, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 3, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 3, inY + 4, inZ + 9, aqz.as.cF);
        inWorld.c(inX + 3, inY + 4, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 3, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 3, inY + 5, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 3, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.c(inX + 3, inY + 6, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 3, inY + 6, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 3, inY + 6, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 3, inY + 6, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 3, inY + 6, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 3, inY + 6, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 3, inY + 6, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 3, inY + 6, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 3, inY + 6, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 3, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        inWorld.c(inX + 3, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 3, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 3, inY + 8, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 3, inY + 8, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 3, inY + 9, inZ + 1, aqz.C.cF);
        // aM with 5 at y+9, one below this slice's roof row at y+10.
        inWorld.f(inX + 3, inY + 9, inZ + 2, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 3, inY + 9, inZ + 3, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 3, inY + 9, inZ + 4, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 3, inY + 9, inZ + 5, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 3, inY + 9, inZ + 6, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 3, inY + 9, inZ + 7, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 3, inY + 9, inZ + 8, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 3, inY + 9, inZ + 9, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 3, inY + 9, inZ + 10, aqz.aM.cF, 5, 2);
        inWorld.c(inX + 3, inY + 9, inZ + 11, aqz.C.cF);
        // Roof row at y+10 for x+3, the last edge row given through c.
        inWorld.c(inX + 3, inY + 10, inZ + 0, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 1, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 2, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 3, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 4, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 5, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 6, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 7, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 8, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 9, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 10, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 11, aqz.aM.cF);
        inWorld.c(inX + 3, inY + 10, inZ + 12, aqz.aM.cF);

        // row 4
        inWorld.c(inX + 4, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 1, aqz.z.cF);
        // Slice x+4 base has A at dz 2 and 7..10.
        inWorld.c(inX + 4, inY + 0, inZ + 2, aqz.A.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 6, aqz.z.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 7, aqz.A.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 8, aqz.A.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 9, aqz.A.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 10, aqz.A.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 4, inY + 0, inZ + 12, aqz.z.cF);
        inWorld.c(inX + 4, inY + 1, inZ + 2, aqz.B.cF);
        // bS over dz 7..9 at both y+1 and y+2, the same as in slice x+6; slice x+5 between them
        // puts bS and bT at lower dz.
        inWorld.c(inX + 4, inY + 1, inZ + 7, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 1, inZ + 8, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 1, inZ + 9, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 1, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 4, inY + 2, inZ + 2, aqz.B.cF);
        // bT with 8 at y+2 over dz 3..6 only, stopping where bS takes over for dz 7..9 at this
        // height.
        inWorld.f(inX + 4, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 4, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 4, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 4, inY + 2, inZ + 6, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 4, inY + 2, inZ + 7, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 2, inZ + 8, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 2, inZ + 9, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 4, inY + 3, inZ + 2, aqz.C.cF);
        // ay through c at dz 3 on y+3, and as at dz 9 on y+3 and y+4 as in x+3.
        inWorld.c(inX + 4, inY + 3, inZ + 3, aqz.ay.cF);
        inWorld.c(inX + 4, inY + 3, inZ + 9, aqz.as.cF);
        inWorld.c(inX + 4, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 4, inY + 3, inZ + 11, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 4, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 4, inY + 4, inZ + 9, aqz.as.cF);
        inWorld.c(inX + 4, inY + 4, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 4, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 4, inY + 5, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 4, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.c(inX + 4, inY + 6, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 4, inY + 6, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 4, inY + 6, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 4, inY + 6, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 4, inY + 6, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 4, inY + 6, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 4, inY + 6, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 4, inY + 6, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 4, inY + 6, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 4, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        inWorld.c(inX + 4, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 4, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 4, inY + 8, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 4, inY + 8, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 4, inY + 9, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 4, inY + 9, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 4, inY + 10, inZ + 1, aqz.C.cF);
        // aM with 5 at y+10, the last such row, directly under the ap row at y+11.
        inWorld.f(inX + 4, inY + 10, inZ + 2, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 4, inY + 10, inZ + 3, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 4, inY + 10, inZ + 4, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 4, inY + 10, inZ + 5, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 4, inY + 10, inZ + 6, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 4, inY + 10, inZ + 7, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 4, inY + 10, inZ + 8, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 4, inY + 10, inZ + 9, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 4, inY + 10, inZ + 10, aqz.aM.cF, 5, 2);
        inWorld.c(inX + 4, inY + 10, inZ + 11, aqz.C.cF);
        // Top row for x+4: ap with 3 across all of dz 0..12 at y+11, the first of the y+11 levels;
        // slice x+8 repeats it at the other side of the ridge.
        inWorld.f(inX + 4, inY + 11, inZ + 0, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 1, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 2, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 3, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 4, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 5, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 6, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 7, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 8, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 9, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 10, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 11, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 4, inY + 11, inZ + 12, aqz.ap.cF, 3, 2);

        // row 5
        inWorld.c(inX + 5, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 1, aqz.z.cF);
        // Slice x+5 base: A at dz 2, 6 and 7, bS at dz 9 and 10, z elsewhere. bS at dz 10 lies on
        // the outer line where other slices have A.
        inWorld.c(inX + 5, inY + 0, inZ + 2, aqz.A.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 6, aqz.A.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 7, aqz.A.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 8, aqz.z.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 9, aqz.bS.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 10, aqz.bS.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 5, inY + 0, inZ + 12, aqz.z.cF);
        // y+1 of x+5: bS at dz 6 and 7 and bT through c at dz 8; y+2 adds bT with 8 at dz 3..5 and
        // bT through c at dz 6. Nothing is given to dz 10 at y+1 or y+2, leaving the two cells for
        // the aJ calls at the end.
        inWorld.c(inX + 5, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 5, inY + 1, inZ + 6, aqz.bS.cF);
        inWorld.c(inX + 5, inY + 1, inZ + 7, aqz.bS.cF);
        inWorld.c(inX + 5, inY + 1, inZ + 8, aqz.bT.cF);
        inWorld.c(inX + 5, inY + 2, inZ + 2, aqz.B.cF);
        inWorld.f(inX + 5, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 5, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 5, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 5, inY + 2, inZ + 6, aqz.bT.cF);
        // y+3..y+5 have only the outer C cells at dz 2 and 10 in slices x+5 and x+6.
        inWorld.c(inX + 5, inY + 3, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 5, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 5, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 5, inY + 4, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 5, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 5, inY + 5, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 5, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.c(inX + 5, inY + 6, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 5, inY + 6, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 5, inY + 6, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 5, inY + 6, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 5, inY + 6, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 5, inY + 6, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 5, inY + 6, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 5, inY + 6, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 5, inY + 6, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 5, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        inWorld.c(inX + 5, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 5, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 5, inY + 8, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 5, inY + 8, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 5, inY + 9, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 5, inY + 9, inZ + 11, aqz.C.cF);
        // R at dz 1 and 11 on y+10 in slices x+5..x+7, above three C levels at the same dz.
        inWorld.c(inX + 5, inY + 10, inZ + 1, aqz.R.cF);
        inWorld.c(inX + 5, inY + 10, inZ + 11, aqz.R.cF);
        // Ridge for the middle slices: aM with 2 at dz 0, B over dz 1..11, aM with 3 at dz 12, the
        // same in x+5, x+6 and x+7.
        inWorld.f(inX + 5, inY + 11, inZ + 0, aqz.aM.cF, 2, 2);
        inWorld.c(inX + 5, inY + 11, inZ + 1, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 3, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 4, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 5, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 6, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 7, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 8, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 9, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 5, inY + 11, inZ + 11, aqz.B.cF);
        inWorld.f(inX + 5, inY + 11, inZ + 12, aqz.aM.cF, 3, 2);

        // row 6
        inWorld.c(inX + 6, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 1, aqz.z.cF);
        // Slice x+6 repeats x+4's base, its bS runs at y+1 and y+2 and its bT-with-8 run over dz
        // 3..6.
        inWorld.c(inX + 6, inY + 0, inZ + 2, aqz.A.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 6, aqz.z.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 7, aqz.A.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 8, aqz.A.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 9, aqz.A.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 10, aqz.A.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 6, inY + 0, inZ + 12, aqz.z.cF);
        inWorld.c(inX + 6, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 6, inY + 1, inZ + 7, aqz.bS.cF);
        inWorld.c(inX + 6, inY + 1, inZ + 8, aqz.bS.cF);
        inWorld.c(inX + 6, inY + 1, inZ + 9, aqz.bS.cF);
        inWorld.c(inX + 6, inY + 1, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 6, inY + 2, inZ + 2, aqz.B.cF);
        inWorld.f(inX + 6, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 6, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 6, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 6, inY + 2, inZ + 6, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 6, inY + 2, inZ + 7, aqz.bS.cF);
        inWorld.c(inX + 6, inY + 2, inZ + 8, aqz.bS.cF);
        inWorld.c(inX + 6, inY + 2, inZ + 9, aqz.bS.cF);
        inWorld.c(inX + 6, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 6, inY + 3, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 6, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 6, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 6, inY + 4, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 6, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 6, inY + 5, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 6, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.c(inX + 6, inY + 6, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 6, inY + 6, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 6, inY + 6, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 6, inY + 6, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 6, inY + 6, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 6, inY + 6, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 6, inY + 6, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 6, inY + 6, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 6, inY + 6, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 6, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        inWorld.c(inX + 6, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 6, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 6, inY + 8, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 6, inY + 8, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 6, inY + 9, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 6, inY + 9, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 6, inY + 10, inZ + 1, aqz.R.cF);
        inWorld.c(inX + 6, inY + 10, inZ + 11, aqz.R.cF);
        inWorld.f(inX + 6, inY + 11, inZ + 0, aqz.aM.cF, 2, 2);
        inWorld.c(inX + 6, inY + 11, inZ + 1, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 3, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 4, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 5, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 6, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 7, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 8, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 9, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 6, inY + 11, inZ + 11, aqz.B.cF);
        inWorld.f(inX + 6, inY + 11, inZ + 12, aqz.aM.cF, 3, 2);

        // row 7
        inWorld.c(inX + 7, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 1, aqz.z.cF);
        // Slice x+7 base has A only at dz 2 and 10.
        inWorld.c(inX + 7, inY + 0, inZ + 2, aqz.A.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 6, aqz.z.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 7, aqz.z.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 8, aqz.z.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 9, aqz.z.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 10, aqz.A.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 7, inY + 0, inZ + 12, aqz.z.cF);
        inWorld.c(inX + 7, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 7, inY + 1, inZ + 10, aqz.B.cF);
        // ay with 3 at dz 11 on y+1, also in x+8 and x+9.
        inWorld.f(inX + 7, inY + 1, inZ + 11, aqz.ay.cF, 3, 2);
        inWorld.c(inX + 7, inY + 2, inZ + 2, aqz.B.cF);
        inWorld.f(inX + 7, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 7, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 7, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 7, inY + 2, inZ + 6, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 7, inY + 2, inZ + 7, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 7, inY + 2, inZ + 8, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 7, inY + 2, inZ + 9, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 7, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 7, inY + 3, inZ + 2, aqz.C.cF);
        // X through c at dz 8 and X with 8 at dz 9 on y+3; slice x+9 repeats this pair.
        inWorld.c(inX + 7, inY + 3, inZ + 8, aqz.X.cF);
        inWorld.f(inX + 7, inY + 3, inZ + 9, aqz.X.cF, 8, 2);
        inWorld.c(inX + 7, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 7, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 7, inY + 4, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 7, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 7, inY + 5, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 7, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.c(inX + 7, inY + 6, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 7, inY + 6, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 7, inY + 6, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 7, inY + 6, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 7, inY + 6, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 7, inY + 6, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 7, inY + 6, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 7, inY + 6, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 7, inY + 6, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 7, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        inWorld.c(inX + 7, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 7, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 7, inY + 8, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 7, inY + 8, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 7, inY + 9, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 7, inY + 9, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 7, inY + 10, inZ + 1, aqz.R.cF);
        inWorld.c(inX + 7, inY + 10, inZ + 11, aqz.R.cF);
        inWorld.f(inX + 7, inY + 11, inZ + 0, aqz.aM.cF, 2, 2);
        inWorld.c(inX + 7, inY + 11, inZ + 1, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 3, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 4, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 5, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 6, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 7, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 8, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 9, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 7, inY + 11, inZ + 11, aqz.B.cF);
        inWorld.f(inX + 7, inY + 11, inZ + 12, aqz.aM.cF, 3, 2);

        // row 8
        inWorld.c(inX + 8, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 1, aqz.z.cF);
        // Slice x+8 matches x+7 at y+0..y+2.
        inWorld.c(inX + 8, inY + 0, inZ + 2, aqz.A.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 6, aqz.z.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 7, aqz.z.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 8, aqz.z.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 9, aqz.z.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 10, aqz.A.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 8, inY + 0, inZ + 12, aqz.z.cF);
        inWorld.c(inX + 8, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 8, inY + 1, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 8, inY + 1, inZ + 11, aqz.ay.cF, 3, 2);
        inWorld.c(inX + 8, inY + 2, inZ + 2, aqz.B.cF);
        inWorld.f(inX + 8, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 8, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 8, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 8, inY + 2, inZ + 6, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 8, inY + 2, inZ + 7, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 8, inY + 2, inZ + 8, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 8, inY + 2, inZ + 9, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 8, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 8, inY + 3, inZ + 2, aqz.C.cF);
        // az with 3 at dz 3 on y+3, repeated in x+9, and bT with 8 at dz 9.
        inWorld.f(inX + 8, inY + 3, inZ + 3, aqz.az.cF, 3, 2);
        inWorld.f(inX + 8, inY + 3, inZ + 9, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 8, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 8, inY + 4, inZ + 2, aqz.C.cF);
        // R at dz 10 for y+4 and y+5 in x+8 and x+9, the side opposite the R cells at dz 5..6 in
        // slice x+2.
        inWorld.c(inX + 8, inY + 4, inZ + 10, aqz.R.cF);
        inWorld.c(inX + 8, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 8, inY + 5, inZ + 10, aqz.R.cF);
        inWorld.f(inX + 8, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.c(inX + 8, inY + 6, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 8, inY + 6, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 8, inY + 6, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 8, inY + 6, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 8, inY + 6, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 8, inY + 6, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 8, inY + 6, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 8, inY + 6, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 8, inY + 6, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 8, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        inWorld.c(inX + 8, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 8, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 8, inY + 8, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 8, inY + 8, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 8, inY + 9, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 8, inY + 9, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 8, inY + 10, inZ + 1, aqz.C.cF);
        // aM with 4 at y+10 under the y+11 ap row; from here to x+11 the aM-with-4 row drops one
        // level per slice, always one below the edge row.
        inWorld.f(inX + 8, inY + 10, inZ + 2, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 8, inY + 10, inZ + 3, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 8, inY + 10, inZ + 4, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 8, inY + 10, inZ + 5, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 8, inY + 10, inZ + 6, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 8, inY + 10, inZ + 7, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 8, inY + 10, inZ + 8, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 8, inY + 10, inZ + 9, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 8, inY + 10, inZ + 10, aqz.aM.cF, 4, 2);
        inWorld.c(inX + 8, inY + 10, inZ + 11, aqz.C.cF);
        // Second ap row at y+11, matching x+4's.
        inWorld.f(inX + 8, inY + 11, inZ + 0, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 1, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 2, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 3, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 4, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 5, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 6, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 7, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 8, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 9, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 10, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 11, aqz.ap.cF, 3, 2);
        inWorld.f(inX + 8, inY + 11, inZ + 12, aqz.ap.cF, 3, 2);

        // row 9
        inWorld.c(inX + 9, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 1, aqz.z.cF);
        // Slice x+9 repeats x+8 at y+0..y+2.
        inWorld.c(inX + 9, inY + 0, inZ + 2, aqz.A.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 6, aqz.z.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 7, aqz.z.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 8, aqz.z.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 9, aqz.z.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 10, aqz.A.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 9, inY + 0, inZ + 12, aqz.z.cF);
        inWorld.c(inX + 9, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 9, inY + 1, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 9, inY + 1, inZ + 11, aqz.ay.cF, 3, 2);
        inWorld.c(inX + 9, inY + 2, inZ + 2, aqz.B.cF);
        inWorld.f(inX + 9, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 9, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 9, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 9, inY + 2, inZ + 6, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 9, inY + 2, inZ + 7, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 9, inY + 2, inZ + 8, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 9, inY + 2, inZ + 9, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 9, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 9, inY + 3, inZ + 2, aqz.C.cF);
        // y+3 in x+9 combines x+8's az at dz 3 with x+7's X pair at dz 8 and 9, plus bT with 8
        // outside at dz 11.
        inWorld.f(inX + 9, inY + 3, inZ + 3, aqz.az.cF, 3, 2);
        inWorld.c(inX + 9, inY + 3, inZ + 8, aqz.X.cF);
        inWorld.f(inX + 9, inY + 3, inZ + 9, aqz.X.cF, 8, 2);
        inWorld.c(inX + 9, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 9, inY + 3, inZ + 11, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 9, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 9, inY + 4, inZ + 10, aqz.R.cF);
        inWorld.c(inX + 9, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 9, inY + 5, inZ + 10, aqz.R.cF);
        inWorld.f(inX + 9, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.c(inX + 9, inY + 6, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 9, inY + 6, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 9, inY + 6, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 9, inY + 6, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 9, inY + 6, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 9, inY + 6, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 9, inY + 6, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 9, inY + 6, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 9, inY + 6, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 9, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        inWorld.c(inX + 9, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 9, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 9, inY + 8, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 9, inY + 8, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 9, inY + 9, inZ + 1, aqz.C.cF);
        inWorld.f(inX + 9, inY + 9, inZ + 2, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 9, inY + 9, inZ + 3, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 9, inY + 9, inZ + 4, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 9, inY + 9, inZ + 5, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 9, inY + 9, inZ + 6, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 9, inY + 9, inZ + 7, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 9, inY + 9, inZ + 8, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 9, inY + 9, inZ + 9, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 9, inY + 9, inZ + 10, aqz.aM.cF, 4, 2);
        inWorld.c(inX + 9, inY + 9, inZ + 11, aqz.C.cF);
        // Edge row at y+10 for x+9, each of dz 0..12 through f with 1, one level below x+8's y+11
        // row.
        inWorld.f(inX + 9, inY + 10, inZ + 0, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 1, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 2, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 3, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 4, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 5, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 6, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 7, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 8, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 9, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 10, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 11, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 9, inY + 10, inZ + 12, aqz.aM.cF, 1, 2);

        // row 10
        inWorld.c(inX + 10, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 1, aqz.z.cF);
        // Slice x+10 base: A over dz 2..10 like x+2, with full B and then full C rows above it up
        // to y+5 and no R cells.
        inWorld.c(inX + 10, inY + 0, inZ + 2, aqz.A.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 3, aqz.A.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 4, aqz.A.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 5, aqz.A.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 6, aqz.A.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 7, aqz.A.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 8, aqz.A.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 9, aqz.A.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 10, aqz.A.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 10, inY + 0, inZ + 12, aqz.z.cF);
        inWorld.c(inX + 10, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 10, inY + 1, inZ + 3, aqz.B.cF);
        inWorld.c(inX + 10, inY + 1, inZ + 4, aqz.B.cF);
        inWorld.c(inX + 10, inY + 1, inZ + 5, aqz.B.cF);
        inWorld.c(inX + 10, inY + 1, inZ + 6, aqz.B.cF);
        inWorld.c(inX + 10, inY + 1, inZ + 7, aqz.B.cF);
        inWorld.c(inX + 10, inY + 1, inZ + 8, aqz.B.cF);
        inWorld.c(inX + 10, inY + 1, inZ + 9, aqz.B.cF);
        inWorld.c(inX + 10, inY + 1, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 10, inY + 2, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 10, inY + 2, inZ + 3, aqz.B.cF);
        inWorld.c(inX + 10, inY + 2, inZ + 4, aqz.B.cF);
        inWorld.c(inX + 10, inY + 2, inZ + 5, aqz.B.cF);
        inWorld.c(inX + 10, inY + 2, inZ + 6, aqz.B.cF);
        inWorld.c(inX + 10, inY + 2, inZ + 7, aqz.B.cF);
        inWorld.c(inX + 10, inY + 2, inZ + 8, aqz.B.cF);
        inWorld.c(inX + 10, inY + 2, inZ + 9, aqz.B.cF);
        inWorld.c(inX + 10, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 10, inY + 3, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 10, inY + 3, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 10, inY + 3, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 10, inY + 3, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 10, inY + 3, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 10, inY + 3, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 10, inY + 3, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 10, inY + 3, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 10, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 10, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 10, inY + 4, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 10, inY + 4, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 10, inY + 4, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 10, inY + 4, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 10, inY + 4, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 10, inY + 4, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 10, inY + 4, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 10, inY + 4, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 10, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 10, inY + 5, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 10, inY + 5, inZ + 4, aqz.C.cF);
        inWorld.c(inX + 10, inY + 5, inZ + 5, aqz.C.cF);
        inWorld.c(inX + 10, inY + 5, inZ + 6, aqz.C.cF);
        inWorld.c(inX + 10, inY + 5, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 10, inY + 5, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 10, inY + 5, inZ + 9, aqz.C.cF);
        inWorld.c(inX + 10, inY + 5, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 10, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        inWorld.c(inX + 10, inY + 6, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 10, inY + 6, inZ + 3, aqz.B.cF);
        inWorld.c(inX + 10, inY + 6, inZ + 4, aqz.B.cF);
        inWorld.c(inX + 10, inY + 6, inZ + 5, aqz.B.cF);
        inWorld.c(inX + 10, inY + 6, inZ + 6, aqz.B.cF);
        inWorld.c(inX + 10, inY + 6, inZ + 7, aqz.B.cF);
        inWorld.c(inX + 10, inY + 6, inZ + 8, aqz.B.cF);
        inWorld.c(inX + 10, inY + 6, inZ + 9, aqz.B.cF);
        inWorld.c(inX + 10, inY + 6, inZ + 10, aqz.B.cF);
        inWorld.f(inX + 10, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        inWorld.c(inX + 10, inY + 7, inZ + 1, aqz.C.cF);
        inWorld.c(inX + 10, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.c(inX + 10, inY + 8, inZ + 1, aqz.C.cF);
        // aM with 4 at y+8, one under this slice's y+9 edge row.
        inWorld.f(inX + 10, inY + 8, inZ + 2, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 10, inY + 8, inZ + 3, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 10, inY + 8, inZ + 4, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 10, inY + 8, inZ + 5, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 10, inY + 8, inZ + 6, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 10, inY + 8, inZ + 7, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 10, inY + 8, inZ + 8, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 10, inY + 8, inZ + 9, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 10, inY + 8, inZ + 10, aqz.aM.cF, 4, 2);
        inWorld.c(inX + 10, inY + 8, inZ + 11, aqz.C.cF);
        // Edge row at y+9 with 1.
        inWorld.f(inX + 10, inY + 9, inZ + 0, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 1, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 2, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 3, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 4, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 5, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 6, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 7, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 8, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 9, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 10, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 11, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 10, inY + 9, inZ + 12, aqz.aM.cF, 1, 2);

        // row 11
        inWorld.c(inX + 11, inY + 0, inZ + 0, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 1, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 2, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 6, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 7, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 8, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 9, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 10, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 11, inY + 0, inZ + 12, aqz.z.cF);
        // ay with 1 at dz 3 and 4 on y+1, outside the x+10 face.
        inWorld.f(inX + 11, inY + 1, inZ + 3, aqz.ay.cF, 1, 2);
        inWorld.f(inX + 11, inY + 1, inZ + 4, aqz.ay.cF, 1, 2);
        // y+6 of x+11: 5 over dz 1..10 and 7 at dz 11, as in layout 1's x+11.
        inWorld.f(inX + 11, inY + 6, inZ + 1, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 2, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 3, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 4, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 5, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 6, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 7, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 8, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 9, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 10, aqz.aM.cF, 5, 2);
        inWorld.f(inX + 11, inY + 6, inZ + 11, aqz.aM.cF, 7, 2);
        inWorld.c(inX + 11, inY + 7, inZ + 1, aqz.C.cF);
        // aM with 4 at y+7, under the y+8 edge row that follows.
        inWorld.f(inX + 11, inY + 7, inZ + 2, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 11, inY + 7, inZ + 3, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 11, inY + 7, inZ + 4, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 11, inY + 7, inZ + 5, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 11, inY + 7, inZ + 6, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 11, inY + 7, inZ + 7, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 11, inY + 7, inZ + 8, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 11, inY + 7, inZ + 9, aqz.aM.cF, 4, 2);
        inWorld.f(inX + 11, inY + 7, inZ + 10, aqz.aM.cF, 4, 2);
        inWorld.c(inX + 11, inY + 7, inZ + 11, aqz.C.cF);
        inWorld.f(inX + 11, inY + 8, inZ + 0, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 1, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 2, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 3, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 4, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 5, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 6, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 7, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 8, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 9, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 10, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 11, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 11, inY + 8, inZ + 12, aqz.aM.cF, 1, 2);

        // row 12
        inWorld.c(inX + 12, inY + 0, inZ + 0, aqz.z.cF);
        // Slice x+12: base and the lowest edge row only.
        inWorld.c(inX + 12, inY + 0, inZ + 1, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 2, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 3, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 4, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 5, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 6, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 7, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 8, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 9, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 10, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 12, inY + 0, inZ + 12, aqz.z.cF);
        // Edge row at y+7 with 1; with x+0's row at y+7 this gives the two lowest roof lines, one
        // on each x side.
        inWorld.f(inX + 12, inY + 7, inZ + 0, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 1, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 2, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 3, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 4, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 5, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 6, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 7, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 8, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 9, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 10, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 11, aqz.aM.cF, 1, 2);
        inWorld.f(inX + 12, inY + 7, inZ + 12, aqz.aM.cF, 1, 2);

        // Placed last, after the surrounding blocks
        inWorld.f(inX + 3, inY + 4, inZ + 3, aqz.av.cF, 5, 2);
        // aJ at (x+5, y+1, z+10) with 3 and at (x+5, y+2, z+10) with 8 fill the gap slice x+5 left
        // over its bS base at dz 10. The av cell before them at (3, 4, 3) with 5 and those after,
        // (6, 9, 2) with 3, (6, 9, 10) with 4 and (7, 5, 9) with 4, are all cells no slice above
        // named.
        inWorld.f(inX + 5, inY + 1, inZ + 10, aqz.aJ.cF, 3, 2);
        inWorld.f(inX + 5, inY + 2, inZ + 10, aqz.aJ.cF, 8, 2);
        // This av pair at y+9 lies at dz 2 and 10 in slice x+6, just inside that slice's C cells
        // at dz 1 and 11 on the same level, with values 3 and 4 on opposite sides.
        inWorld.f(inX + 6, inY + 9, inZ + 2, aqz.av.cF, 3, 2);
        inWorld.f(inX + 6, inY + 9, inZ + 10, aqz.av.cF, 4, 2);
        inWorld.f(inX + 7, inY + 5, inZ + 9, aqz.av.cF, 4, 2);
    }

	
    /**
     * Layout 3 keeps layout 1's roof along z and most of its outer shape but changes the lower
     * floors: full faces in slice x+2, the gap over a bS base moved to slice x+10 at dz 7, and
     * different cells in the middle slices. Rows that repeat one id are made with loops.
     */
    private void generate3(abw world, Random rand, int i, int j, int k) {
    	
    	// Builds the house slice by slice along x, from the floor at j up to the roof at j + 11.
        for(int l = 0; l <= 12; l++)
        {
        	// Loop body for slice x+0's base: l from 0 to 12 gives the same thirteen cells as
        	// layout 1's separate calls.
        	world.c(i+0, j+0, k+l, aqz.z.cF);
        }
        
        // Roof edge identical to layout 1's slice x+0, including c with no extra value for the
        // ridge cells dz 5..7.
        world.f(i+0, j+7, k+0, aqz.aM.cF, 2, 2);
        world.f(i+0, j+7, k+12, aqz.aM.cF, 3, 2);
        world.f(i+0, j+8, k+1, aqz.aM.cF, 2, 2);
        world.f(i+0, j+8, k+11, aqz.aM.cF, 3, 2);
        world.f(i+0, j+9, k+2, aqz.aM.cF, 2, 2);
        world.f(i+0, j+9, k+10, aqz.aM.cF, 3, 2);
        world.f(i+0, j+10, k+3, aqz.aM.cF, 2, 2);
        world.f(i+0, j+10, k+9, aqz.aM.cF, 3, 2);
        world.f(i+0, j+11, k+4, aqz.ap.cF, 3, 2);
        world.c(i+0, j+11, k+5, aqz.aM.cF);
        world.c(i+0, j+11, k+6, aqz.aM.cF);
        world.c(i+0, j+11, k+7, aqz.aM.cF);
        world.f(i+0, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	for(int l = 0; l <= 12; l++)
    	{
    		// Same loop for slice x+1; slices x+11 and x+12 use it too.
    		world.c(i+1, j+0, k+l, aqz.z.cF);
    	}
    	
    	// aM with 6 at dz 1, then the loop passes 4 for dz 2..11. Layout 1 passed 4 over dz 1..11
    	// in this slice, so only dz 1 differs.
    	world.f(i+1, j+6, k+1, aqz.aM.cF, 6, 2);
    	for(int l = 2; l <= 11; l++)
    	{
    		world.f(i+1, j+6, k+l, aqz.aM.cF, 4, 2);
    	}
    	
    	// Face of slice x+1 under the roof, call for call the same as layout 1's: C rows narrowing
    	// by one cell per side at each level, R at dz 5..7 on y+10.
    	world.f(i+1, j+7, k+0, aqz.aM.cF, 2, 2);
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
    	
    	// Slice x+2 here is a full face: A over dz 2..10 with no bS, B at y+1 and y+2, C at
    	// y+3..y+5 over all nine cells with no R, and a B row at y+6.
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
    	
    	// Same y+6 row and roof pattern as layout 1's slice x+2.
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
    	world.f(i+2, j+11, k+4, aqz.ap.cF, 3, 2);
    	world.c(i+2, j+11, k+5, aqz.B.cF);
    	world.c(i+2, j+11, k+6, aqz.B.cF);
    	world.c(i+2, j+11, k+7, aqz.B.cF);
    	world.f(i+2, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	// Slice x+3 base: A at dz 2 and 10 only.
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
    	
    	// ay with 2 at dz 1 on y+1, outside the dz 2 line; slice x+4 repeats it.
    	world.f(i+3, j+1, k+1, aqz.ay.cF, 2, 2);
    	world.c(i+3, j+1, k+2, aqz.B.cF);
    	world.c(i+3, j+1, k+10, aqz.B.cF);
    	
    	world.c(i+3, j+2, k+2, aqz.B.cF);
    	// bT with 8 across dz 3..9 on y+2 between the two B cells.
    	world.f(i+3, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+5, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+6, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+7, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+8, aqz.bT.cF, 8, 2);
    	world.f(i+3, j+2, k+9, aqz.bT.cF, 8, 2);
    	world.c(i+3, j+2, k+10, aqz.B.cF);
    	
    	world.c(i+3, j+3, k+2, aqz.C.cF);
    	// y+3: az with 5 at dz 3 and 4, ay with 3 at dz 8, and C at dz 9 next to the C of the dz
    	// 10 line.
    	world.f(i+3, j+3, k+3, aqz.az.cF, 5, 2);
    	world.f(i+3, j+3, k+4, aqz.az.cF, 5, 2);
    	world.f(i+3, j+3, k+8, aqz.ay.cF, 3, 2);
    	world.c(i+3, j+3, k+9, aqz.C.cF);
    	world.c(i+3, j+3, k+10, aqz.C.cF);
    	
    	world.c(i+3, j+4, k+2, aqz.C.cF);
    	world.c(i+3, j+4, k+10, aqz.C.cF);
    	
    	world.c(i+3, j+5, k+2, aqz.C.cF);
    	world.c(i+3, j+5, k+10, aqz.C.cF);
    	
    	// y+6 row: B, C over dz 3..9, B, with aM ends, as in layout 1's middle slices.
    	world.f(i+3, j+6, k+1, aqz.aM.cF, 6, 2);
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
    	
    	// Slice x+4 base identical to x+3's.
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
    	// ay through c at dz 9 on y+3.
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
    	// R at dz 10 for y+4 and y+5 in slices x+5 and x+6; the dz 2 side keeps C.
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
    	
    	// Slice x+6 base adds A at dz 7, under bS at y+1 and bT through c at y+2 in the same
    	// column.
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
    	world.c(i+6, j+1, k+7, aqz.bS.cF);
    	world.c(i+6, j+1, k+10, aqz.B.cF);
    	
    	world.c(i+6, j+2, k+2, aqz.B.cF);
    	
    	world.f(i+6, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+6, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+6, j+2, k+5, aqz.bT.cF, 8, 2);
    	world.f(i+6, j+2, k+6, aqz.bT.cF, 8, 2);
    	
    	// bT through c at dz 7 between the bT-with-8 runs on dz 3..6 and 8..9.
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
    	
    	// Slice x+7 base: A at dz 2, 6..8, 10 and 11. The A at dz 11 lies under the C at y+1, dz
    	// 11.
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
    	// bS over dz 6..8 on y+1; y+2 then has bS at dz 6 and 8 and nothing at dz 7.
    	world.c(i+7, j+1, k+6, aqz.bS.cF);
    	world.c(i+7, j+1, k+7, aqz.bS.cF);
    	world.c(i+7, j+1, k+8, aqz.bS.cF);
    	world.c(i+7, j+1, k+10, aqz.B.cF);
    	world.c(i+7, j+1, k+11, aqz.C.cF);
    	
    	world.c(i+7, j+2, k+2, aqz.B.cF);
    	
    	world.f(i+7, j+2, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+7, j+2, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+7, j+2, k+5, aqz.bT.cF, 8, 2);
    	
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
    	
    	// Slice x+8 base: A at dz 2, 6, 8, 10 and 11.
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
    	// y+1: bS at dz 6 and 8 around bT through c at dz 7, and C at dz 11 in both y+1 and y+2
    	// outside the dz 10 line.
    	world.c(i+8, j+1, k+6, aqz.bS.cF);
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
    	// X with 3 at dz 3 and 5 on y+3, leaving dz 4 unnamed here; slice x+9 puts bT with 8 at
    	// that dz between X cells with 11.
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
    	
    	// Slice x+9 base has bS at dz 7 between A at dz 6 and 8; slice x+10 has bS at the same dz.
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
    	
    	// y+3: X with 11 at dz 3 and 5 around bT with 8 at dz 4, and as at dz 8 and 9 on y+3 and
    	// y+4.
    	world.f(i+9, j+3, k+3, aqz.X.cF, 11, 2);
    	world.f(i+9, j+3, k+4, aqz.bT.cF, 8, 2);
    	world.f(i+9, j+3, k+5, aqz.X.cF, 11, 2);
    	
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
    	
    	// Slice x+10 base: A over dz 2..10 except bS at dz 7.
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
    	
    	// B at y+1 and y+2 over dz 2..6 and 8..10; dz 7 is skipped at both heights, over the bS
    	// base cell, and the aJ calls at the end name those two cells.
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
    	
    	// C over dz 2..10 at y+3, with bT with 8 at dz 11 outside.
    	world.c(i+10, j+3, k+2, aqz.C.cF);
    	world.c(i+10, j+3, k+3, aqz.C.cF);
    	world.c(i+10, j+3, k+4, aqz.C.cF);
    	world.c(i+10, j+3, k+5, aqz.C.cF);
    	world.c(i+10, j+3, k+6, aqz.C.cF);
    	world.c(i+10, j+3, k+7, aqz.C.cF);
    	world.c(i+10, j+3, k+8, aqz.C.cF);
    	world.c(i+10, j+3, k+9, aqz.C.cF);
    	world.c(i+10, j+3, k+10, aqz.C.cF);
    	world.f(i+10, j+3, k+11, aqz.bT.cF, 8, 2);
    	
    	world.c(i+10, j+4, k+2, aqz.C.cF);
    	// R at dz 3 and 4 on y+4 and y+5, set into the C rows of this face.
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
    	
    	// y+6 B row with aM ends, the same as layout 1's slice x+10.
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
    	
    	// Base loop for slice x+11.
    	for(int l = 0; l <= 12; l++)
    	{
    		world.c(i+11, j+0, k+l, aqz.z.cF);
    	}
    	
    	// ay with 1 at dz 3..5 on y+1 outside the x+10 face, one more cell than layout 2's dz
    	// 3..4.
    	world.f(i+11, j+1, k+3, aqz.ay.cF, 1, 2);
    	world.f(i+11, j+1, k+4, aqz.ay.cF, 1, 2);
    	world.f(i+11, j+1, k+5, aqz.ay.cF, 1, 2);
    	
    	// bT with 8 at y+3 on dz 3 and 8..11 of slice x+11.
    	world.f(i+11, j+3, k+3, aqz.bT.cF, 8, 2);
    	world.f(i+11, j+3, k+8, aqz.bT.cF, 8, 2);
    	world.f(i+11, j+3, k+9, aqz.bT.cF, 8, 2);
    	world.f(i+11, j+3, k+10, aqz.bT.cF, 8, 2);
    	world.f(i+11, j+3, k+11, aqz.bT.cF, 8, 2);
    	
    	// y+6 of x+11 passes 5 for every dz 1..11, including dz 11, where layouts 1 and 2 pass 7.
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
    	
    	// Face under the roof in x+11, the same as in x+1.
    	world.f(i+11, j+7, k+0, aqz.aM.cF, 2, 2);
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
    	
    	// Base loop for slice x+12.
    	for(int l = 0; l <= 12; l++)
    	{
    		world.c(i+12, j+0, k+l, aqz.z.cF);
    	}
        
        // Roof edge of x+12 as in layout 1, with f and 1 at the three ridge cells.
        world.f(i+12, j+7, k+0, aqz.aM.cF, 2, 2);
    	world.f(i+12, j+7, k+12, aqz.aM.cF, 3, 2);
    	world.f(i+12, j+8, k+1, aqz.aM.cF, 2, 2);
    	world.f(i+12, j+8, k+11, aqz.aM.cF, 3, 2);
    	world.f(i+12, j+9, k+2, aqz.aM.cF, 2, 2);
    	world.f(i+12, j+9, k+10, aqz.aM.cF, 3, 2);
    	world.f(i+12, j+10, k+3, aqz.aM.cF, 2, 2);
    	world.f(i+12, j+10, k+9, aqz.aM.cF, 3, 2);
    	world.f(i+12, j+11, k+4, aqz.ap.cF, 3, 2);
    	
    	world.f(i+12, j+11, k+5, aqz.aM.cF, 1, 2);
    	world.f(i+12, j+11, k+6, aqz.aM.cF, 1, 2);
    	world.f(i+12, j+11, k+7, aqz.aM.cF, 1, 2);
    	world.f(i+12, j+11, k+8, aqz.ap.cF, 3, 2);
    	
    	// Finishing calls at cells no slice above named: av at (2, 9, 6) with 1, (3, 4, 9) with 5,
    	// (9, 5, 5) with 2 and (10, 9, 6) with 2, and aJ at (10, 1, 7) and (10, 2, 7) in the dz 7
    	// gap of slice x+10 over its bS base.
    	world.f(i+2, j+9, k+6, aqz.av.cF, 1, 2);
    	world.f(i+3, j+4, k+9, aqz.av.cF, 5, 2);
    	world.f(i+9, j+5, k+5, aqz.av.cF, 2, 2);
    	// The lower aJ cell passes 2 here, where layout 1 used c with no value and layout 2 passed
    	// 3; the upper one passes 8 in all three layouts.
    	world.f(i+10, j+1, k+7, aqz.aJ.cF, 2, 2);
    	world.f(i+10, j+2, k+7, aqz.aJ.cF, 8, 2);
    	world.f(i+10, j+9, k+6, aqz.av.cF, 2, 2);
    }

    /**
     * A cottage in the same 13 by 12 by 13 box: a grass plot with a dirt floor, walls of aqz.B
     * below and above aqz.C between x+2..x+10 and z+2..z+10 (inside cleared), a door and glass in
     * the z+2 wall, a stair roof from y+7 to the ridge at y+11, a loft of upper slabs, a ladder, a
     * chest, bookshelves and two torches.
     */
    private void generate4(abw world, Random rand, int x, int y, int z)
    {
    	// One pass over all 169 (dx, dz) columns names the base, y+1..y+6, the roof cell and any
    	// face cells; every call after the loops names single cells on top of that. Worked column
    	// dx 2, dz 5: inside and wall are true, so y+0 gets A, y+1 and y+2 B, y+3..y+5 C and y+6
    	// B; d is 5, so y+11 gets B, and the face loop adds C at y+7..y+10.
    	for (int dx = 0; dx <= 12; dx++)
    	{
    		for (int dz = 0; dz <= 12; dz++)
    		{
    			// inside covers dx and dz 2..10, a 9 by 9 square of 81 columns; wall is its border
    			// ring of 32 columns, for example (2, 5) and (10, 10) but not (5, 5). Columns with
    			// inside false, the outer two-cell margin, and the 49 inner columns both get 0 at
    			// y+1..y+6.
    			boolean inside = dx >= 2 && dx <= 10 && dz >= 2 && dz <= 10;
    			boolean wall = inside && (dx == 2 || dx == 10 || dz == 2 || dz == 10);
    			// y+0: grass around the house, dirt under it.
    			world.c(x + dx, y + 0, z + dz, inside ? aqz.A.cF : aqz.z.cF);
    			// y+1 to y+6: walls of B at y+1, y+2 and y+6 and C between; air elsewhere.
    			for (int dy = 1; dy <= 6; dy++)
    			{world.c(x + dx, y + dy, z + dz, !wall ? 0 : (dy <= 2 || dy == 6) ? aqz.B.cF : aqz.C.cF);}
    			// Roof: d steps in from the nearer z edge. Stairs for d 0..3 (2 on the low side, 3 on
    			// the high side), ap with 3 at d 4, B along the ridge; the gable ends at x+2 and x+10
    			// are filled with C up to the roof.
    			int d = Math.min(dz, 12 - dz);
    			// d from 0 to 3 gives aM at y+7+d, with 2 when dz < 6 and 3 otherwise: dz 1 gives
    			// d 1 and y+8 with 2, dz 11 gives d 1 and y+8 with 3. dz 4 and 8 give d 4; dz 5..7
    			// give d 5, 6, 5 and fall to the last branch. The roof spans dx 0..12, two columns
    			// beyond the walls on each x side.
    			if (d <= 3)
    			{world.f(x + dx, y + 7 + d, z + dz, aqz.aM.cF, dz < 6 ? 2 : 3, 2);}
    			else if (d == 4)
    			{world.f(x + dx, y + 11, z + dz, aqz.ap.cF, 3, 2);}
    			else
    			{world.c(x + dx, y + 11, z + dz, aqz.B.cF);}
    			// Fills the faces at dx 2 and dx 10 with C from y+7 to just under the roof: d 3
    			// gives dy 7..9 under the step at y+10, and d 4..6 give dy 7..10 under y+11.
    			// Columns with d below 3, dz 0..2 and 10..12, get no fill, and any other dx fails
    			// the condition before the first pass.
    			for (int dy = 7; (dx == 2 || dx == 10) && d >= 3 && dy < Math.min(7 + d, 11); dy++)
    			{world.c(x + dx, y + dy, z + dz, aqz.C.cF);}
    		}
    	}
    	// Loft of upper slabs (bT with 8) at y+3 over the back of the house.
    	for (int dx = 3; dx <= 9; dx++)
    	{
    		// Covers dx 3..9 by dz 7..9, twenty-one cells at y+3, all inside the walls where the
    		// first loop passed 0.
    		for (int dz = 7; dz <= 9; dz++)
    		{world.f(x + dx, y + 3, z + dz, aqz.bT.cF, 8, 2);}
    	}
    	// Door in the middle of the z+2 wall on a bS step, glass on either side of it.
    	world.c(x + 6, y + 0, z + 2, aqz.bS.cF);
    	// These calls come after the first loop, which named (6, 0, 2) with A and (6, 1..2, 2)
    	// with B; nothing after them names those cells again. aJ gets 1 at y+1 and 8 at y+2.
    	world.f(x + 6, y + 1, z + 2, aqz.aJ.cF, 1, 2);
    	world.f(x + 6, y + 2, z + 2, aqz.aJ.cF, 8, 2);
    	// dx takes 4 and then 8, so R goes at dx 4 and 8 for y+3 and y+4 in the dz 2 wall in place
    	// of the first loop's C; each sits two columns from the aJ cells at dx 6.
    	for (int dx = 4; dx <= 8; dx += 4)
    	{
    		world.c(x + dx, y + 3, z + 2, aqz.R.cF);
    		world.c(x + dx, y + 4, z + 2, aqz.R.cF);
    	}
    	// Ladder to the loft, bookshelves, a chest and two torches.
    	for (int dy = 1; dy <= 3; dy++)
    	{world.f(x + 9, y + dy, z + 6, aqz.aK.cF, 2, 2);}
    	// as at dx 3, dz 3 for y+1 and y+2, in the column next to both the dx 2 and dz 2 walls.
    	world.c(x + 3, y + 1, z + 3, aqz.as.cF);
    	world.c(x + 3, y + 2, z + 3, aqz.as.cF);
    	// az with 3 at (3, 1, 9), under the loft's dx 3 row at y+3, and av with 1 at (3, 2, 6) on
    	// the dx 3 side.
    	world.f(x + 3, y + 1, z + 9, aqz.az.cF, 3, 2);
    	world.f(x + 3, y + 2, z + 6, aqz.av.cF, 1, 2);
    	// Last av at (9, 2, 4) with 2. The aK column at (9, 1..3, 6) before it stops at y+3, the
    	// loft's height, one dz short of the loft's first row at dz 7.
    	world.f(x + 9, y + 2, z + 4, aqz.av.cF, 2, 2);
    }
}
