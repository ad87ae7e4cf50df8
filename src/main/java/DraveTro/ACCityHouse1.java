package DraveTro;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Builds one of several structures on a 13 by 13 footprint, from x to x+12 and z to z+12, with
 * generate1 writing heights y to y+11. The houseType given to the constructor picks the layout
 * each time a() runs.
 */
public class ACCityHouse1 extends afe
{
	/**
	 * Only 1 to 4 pick a layout. Any other value is overwritten with 1 on the first call to a().
	 * That call writes nothing, and later calls build layout 1.
	 */
	int houseType;

    /**
     * These two IDs are the ones the location check accepts underfoot. generate1 lays its y+0 base
     * from these same two plus aqz.bS. Their order in the array does not change the result. An
     * empty array makes every location invalid.
     */
    protected int[] GetValidSpawnBlocks(){return new int[] { aqz.z.cF,  aqz.A.cF };}

    /**
     * Accepts a column when, starting at (i, j, k), at most three nonzero values stack upward
     * before a zero. The top of that stack must then be one of the valid IDs, or aqz.aX resting
     * directly on one. A zero value is the "air" the existing comment below refers to.
     */
    public boolean LocationIsValidSpawn(abw world, int i, int j, int k)
    {
    	// Counts consecutive nonzero reads from j upward. It is 0 when (i, j, k) itself reads
    	// zero.
    	int distanceToAir = 0;
    	int checkID = world.a(i, j, k);
    	// The climb only stops on a zero read. The limit on its length is checked after the loop,
    	// not inside it.
    	while (checkID != 0)
    	{
    		distanceToAir++;
    		checkID = world.a(i, j + distanceToAir, k);
    	}
    	
    	// Rejects a stack of four or more. For example, if j = 64 through 67 all read nonzero,
    	// distanceToAir is 4 and the column is refused.
    	if (distanceToAir > 3)
    	{return false;}
    	
    	// Moves j to the top nonzero position. For example, with nonzero at 64 and 65 and zero at
    	// 66, distanceToAir is 2 and j becomes 65. When the start reads zero, distanceToAir is 0
    	// and j becomes j - 1, so a y one above the surface is still checked against the position
    	// below it.
    	j = j + (distanceToAir-1);
    	
        int blockID = world.a(i, j, k);
        // After the shift, j + 1 is exactly the position where the climb stopped on a zero. This
        // reads that same position a second time.
        int blockIDAbove = world.a(i, j + 1, k);
        int blockIDBelow = world.a(i, j - 1, k);
        
        // The first valid ID that matches returns true. The loop runs at most once per entry of
        // GetValidSpawnBlocks, and the above check is repeated on each pass.
        for (int ID : GetValidSpawnBlocks())
        {
        	 // This returns false before any ID comparison, so a nonzero value above rejects the
        	 // column whatever the top value is.
        	 if (blockIDAbove != 0)//non-air block above
        		  return false;
        	 else if (blockID == ID)
        		 return true;
        	 else if (blockID == aqz.aX.cF && blockIDBelow == ID)
        		 return true;
        }

        // Reached when no entry matched, including when the array is empty.
        return false;
    }
    
    /**
     * The type is stored unchecked. Out-of-range values are only handled in a().
     */
    public ACCityHouse1(int type)
    {
        houseType = type;
    }
    
    // world generator entry point; all four corners of the 13x13 plot must be valid
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
    	
    	// Tests the four corners of the footprint that generate1 writes, x..x+12 by z..z+12. For x
    	// = 100 and z = 200, it tests (100,200), (112,200), (112,212) and (100,212). The || chain
    	// stops at the first corner that fails. Each corner runs its own upward climb, so the
    	// corners may find their surfaces at different heights within that three-read limit.
    	// Building still starts at the unchanged y, and the interior of the plot is not tested.
    	if (!LocationIsValidSpawn(world, x, y, z) || !LocationIsValidSpawn(world, x + 12, y, z) ||
    			!LocationIsValidSpawn(world, x + 12, y, z + 12) || !LocationIsValidSpawn(world, x, y, z + 12))
    	{return false;}
    	
    	
    	// Chooses the builder from houseType. Types 2 to 4 call their own methods. Any other value
    	// only resets houseType to 1 and builds nothing on this call.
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

        // Returns true even on the branch that reset houseType and wrote nothing, as well as after
        // a build.
        return true;
    }
    
    /**
     * Writes the layout in strips along x, from x+0 to x+12, each strip going from y+0 upward. The
     * calls at the end of the method run only after every strip is complete. The enclosed part
     * sits between x+2 and x+10 and between z+2 and z+10. The existing comments call its two
     * storeys the house and the "second house".
     */
    private void generate1(abw world, Random rand, int x, int y, int z)
    {
        // Every strip starts with a full 13-block base at y+0, so the whole footprint gets a base
        // layer. These base values are only aqz.z, aqz.A and aqz.bS.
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
        
        	// The roof on the x+0 and x+12 edges follows a stepped pattern. The z-low side goes
        	// from z+0 at y+7 to z+3 at y+10 with value 2. The z-high side goes from z+12 at y+7
        	// to z+9 at y+10 with value 3. The two sides meet at the y+11 ridge.
        	world.f(x + 0, y + 7, z + 0, aqz.aM.cF, 2, 2);//roof
        	world.f(x + 0, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 0, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 0, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 0, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 0, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 0, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 0, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	// The ridge always puts aqz.ap at z+4 and z+8 with value 3. Between them, z+5 to z+7
        	// hold aqz.aM on x+0 (written without a value), aqz.B on x+1 to x+11, and aqz.aM with
        	// value 1 on x+12.
        	world.f(x + 0, y + 11, z + 4, aqz.ap.cF, 3, 2);
        	world.c(x + 0, y + 11, z + 5, aqz.aM.cF);
        	world.c(x + 0, y + 11, z + 6, aqz.aM.cF);
        	world.c(x + 0, y + 11, z + 7, aqz.aM.cF);
        	world.f(x + 0, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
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
        
        	// These three sit at y+1 on the x+1 strip, which is outside the x+2 wall. Strips x+8
        	// and x+9 add aqz.ay at z+11, also outside the z+10 wall.
        	world.c(x + 1, y + 1, z + 7, aqz.ay.cF);
        	world.c(x + 1, y + 1, z + 8, aqz.ay.cF);
        	world.c(x + 1, y + 1, z + 9, aqz.ay.cF);
        	
        	// Value 8 on aqz.bT at y+3 is used on this x+1 strip and also on the x+2 strip at z+1.
        	world.f(x + 1, y + 3, z + 1, aqz.bT.cF, 8, 2);
        	world.f(x + 1, y + 3, z + 2, aqz.bT.cF, 8, 2);
        	world.f(x + 1, y + 3, z + 3, aqz.bT.cF, 8, 2);
        	world.f(x + 1, y + 3, z + 4, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 1, y + 3, z + 9, aqz.bT.cF, 8, 2);
        	
        	// Along the x+1 edge, the y+6 row runs z+1 to z+11 with value 4. The x+11 edge uses
        	// value 5 for the same row, except at z+11, which takes 7.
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
        	
    		world.f(x + 1, y + 7, z + 0, aqz.aM.cF, 2, 2);//roof
    		// From y+7 up, x+1 and x+11 are filled with aqz.C between the slopes. Each row is
    		// narrower than the one below it: z+1..z+11 at y+7, z+2..z+10 at y+8, z+3..z+9 at y+9,
    		// and z+4..z+8 at y+10.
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
    		// At y+10, z+5 to z+7 switch from aqz.C to aqz.R. The x+11 side repeats this.
    		world.c(x + 1, y + 10, z + 5, aqz.R.cF);//inside
    		world.c(x + 1, y + 10, z + 6, aqz.R.cF);
    		world.c(x + 1, y + 10, z + 7, aqz.R.cF);
    		world.c(x + 1, y + 10, z + 8, aqz.C.cF);
    		
    		world.f(x + 1, y + 10, z + 9, aqz.aM.cF, 3, 2);
    		
	    	world.f(x + 1, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
	
	    	world.c(x + 1, y + 11, z + 5, aqz.B.cF);
	    	world.c(x + 1, y + 11, z + 6, aqz.B.cF);
	    	world.c(x + 1, y + 11, z + 7, aqz.B.cF);
	    	
	    	world.f(x + 1, y + 11, z + 8, aqz.ap.cF, 3, 2);
        
        // Base for the x+2 wall. aqz.A covers z+2 to z+10 except z+5, which is aqz.bS. The x+3
        // base also has aqz.bS at z+5.
        world.c(x + 2, y + 0, z + 0, aqz.z.cF);//layer two
        world.c(x + 2, y + 0, z + 1, aqz.z.cF);
        world.c(x + 2, y + 0, z + 2, aqz.A.cF);
        world.c(x + 2, y + 0, z + 3, aqz.A.cF);
        world.c(x + 2, y + 0, z + 4, aqz.A.cF);
        world.c(x + 2, y + 0, z + 5, aqz.bS.cF);
        world.c(x + 2, y + 0, z + 6, aqz.A.cF);
        world.c(x + 2, y + 0, z + 7, aqz.A.cF);
        world.c(x + 2, y + 0, z + 8, aqz.A.cF);
        world.c(x + 2, y + 0, z + 9, aqz.A.cF);
        world.c(x + 2, y + 0, z + 10, aqz.A.cF);
        world.c(x + 2, y + 0, z + 11, aqz.z.cF);
        world.c(x + 2, y + 0, z + 12, aqz.z.cF);
        
        	// z+5 is left out of the y+1 and y+2 rows. Those two positions are written only by the
        	// aqz.aJ calls at the end of the method.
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

        	// This sits at z+1, one outside the z+2 wall line. The x+1 strip has the same value at
        	// z+1 to z+4 and at z+9.
        	world.f(x + 2, y + 3, z + 1, aqz.bT.cF, 8, 2);
        	
        	// The upper storey starts at y+3. On the x+2 and x+10 strips it is a full aqz.C row
        	// from z+2 to z+10. The inner strips x+3 to x+9 only have aqz.C at z+2 and z+10 here.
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
        	
        	// At y+4 and y+5 the x+2 wall takes aqz.R at z+8 and z+9. Strips x+6 and x+7 take
        	// aqz.R at z+2 at the same heights.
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
        	
        	// At y+6, z+1 takes value 6 and z+11 takes value 7. From y+7 upward, the pairs on the
        	// inner strips reverse. Each step has an outer block (2 on the low side, 3 on the high
        	// side) and a block one position inward (7 on the low side, 6 on the high side).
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
        	
        	// The same 6/7 eave pair at y+6 is repeated on every strip from x+2 to x+10.
        	world.f(x + 2, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
        	// For x+2 to x+10, every y from 7 to 10 writes two positions on each side. The low
        	// side writes z = y - 7 with value 2 and z = y - 6 with value 7. The high side writes
        	// z = 19 - y with value 3 and z = 18 - y with value 6.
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
    		
	    	// Same ridge as x+0 and x+1. It is repeated on every strip up to x+11.
	    	world.f(x + 2, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
	
	    	world.c(x + 2, y + 11, z + 5, aqz.B.cF);
	    	world.c(x + 2, y + 11, z + 6, aqz.B.cF);
	    	world.c(x + 2, y + 11, z + 7, aqz.B.cF);
	    	
	    	world.f(x + 2, y + 11, z + 8, aqz.ap.cF, 3, 2);
        
        // The x+3 base mixes aqz.z and aqz.A inside the walls. aqz.A runs along z+2 and z+10 on
        // strips x+2 to x+10, under the wall lines.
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
        
        	world.c(x + 3, y + 1, z + 2, aqz.B.cF);
        	// On strips x+3 to x+5, aqz.bS sits at z+4 and z+6 at y+1 and y+2. The z+5 position
        	// between them is aqz.bS at y+1 on x+3 and x+5. On x+4 it is aqz.bT.
        	world.c(x + 3, y + 1, z + 4, aqz.bS.cF);
        	world.c(x + 3, y + 1, z + 6, aqz.bS.cF);
        	world.c(x + 3, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 3, y + 2, z + 2, aqz.B.cF);
        	
        	// These aqz.bT writes at y+2 use value 8, the same as the y+3 writes outside the
        	// walls.
        	world.f(x + 3, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.c(x + 3, y + 2, z + 4, aqz.bS.cF);
        	world.c(x + 3, y + 2, z + 6, aqz.bS.cF);
        	
        	world.f(x + 3, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	world.f(x + 3, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 3, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 3, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 3, y + 3, z + 2, aqz.C.cF);
        	
        	// aqz.as occupies z+3 and z+4 at both y+3 and y+4 on this strip only.
        	world.c(x + 3, y + 3, z + 3, aqz.as.cF);
        	world.c(x + 3, y + 3, z + 4, aqz.as.cF);

        	// Value 9 is used for aqz.X on x+3, and value 1 on x+4 (line 461), at z+7 and z+9. z+8
        	// between them on x+3 is aqz.bT with value 8.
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
        	
        	world.f(x + 3, y + 6, z + 1, aqz.aM.cF, 6, 2);
        	world.c(x + 3, y + 6, z + 2, aqz.B.cF);
        	
        	// The y+6 floor is aqz.C from z+3 to z+9. aqz.B is at z+2 and z+10, and the 6/7 eave
        	// pair sits outside those.
        	world.c(x + 3, y + 6, z + 3, aqz.C.cF);//floor
        	world.c(x + 3, y + 6, z + 4, aqz.C.cF);

        	world.c(x + 3, y + 6, z + 5, aqz.C.cF);
        	world.c(x + 3, y + 6, z + 6, aqz.C.cF);

        	world.c(x + 3, y + 6, z + 7, aqz.C.cF);
        	world.c(x + 3, y + 6, z + 8, aqz.C.cF);
        	
        	world.c(x + 3, y + 6, z + 9, aqz.C.cF);
        	world.c(x + 3, y + 6, z + 10, aqz.B.cF);
        	
        	world.f(x + 3, y + 6, z + 11, aqz.aM.cF, 7, 2);
        	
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
        
        	// aqz.C at z+1, outside the z+2 wall, at y+1 and y+2 on x+4 and at y+1 on x+5.
        	world.c(x + 4, y + 1, z + 1, aqz.C.cF);
        	world.c(x + 4, y + 1, z + 2, aqz.B.cF);
        	world.c(x + 4, y + 1, z + 4, aqz.bS.cF);
        	// Written with c rather than f, so unlike its neighbours it carries no value.
        	world.c(x + 4, y + 1, z + 5, aqz.bT.cF);
        	world.c(x + 4, y + 1, z + 6, aqz.bS.cF);
        	world.c(x + 4, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 4, y + 2, z + 1, aqz.C.cF);
        	world.c(x + 4, y + 2, z + 2, aqz.B.cF);
        	
        	world.f(x + 4, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.c(x + 4, y + 2, z + 4, aqz.bS.cF);
        	world.c(x + 4, y + 2, z + 6, aqz.bS.cF);
        	
        	world.f(x + 4, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	world.f(x + 4, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 4, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 4, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 4, y + 3, z + 2, aqz.C.cF);
        	
        	world.f(x + 4, y + 3, z + 7, aqz.X.cF, 1, 2);
        	
        	world.f(x + 4, y + 3, z + 9, aqz.X.cF, 1, 2);
        	
        	world.c(x + 4, y + 3, z + 10, aqz.C.cF);
        	
        	world.c(x + 4, y + 4, z + 2, aqz.C.cF);
        	
        	world.c(x + 4, y + 4, z + 10, aqz.C.cF);
        	
        	world.c(x + 4, y + 5, z + 2, aqz.C.cF);
        	world.c(x + 4, y + 5, z + 10, aqz.C.cF);
        	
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
        
        	world.c(x + 5, y + 1, z + 1, aqz.C.cF);
        	world.c(x + 5, y + 1, z + 2, aqz.B.cF);
        	world.c(x + 5, y + 1, z + 4, aqz.bS.cF);
        	world.c(x + 5, y + 1, z + 5, aqz.bS.cF);
        	world.c(x + 5, y + 1, z + 6, aqz.bS.cF);
        	world.c(x + 5, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 5, y + 2, z + 2, aqz.B.cF);
        	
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
        	world.c(x + 6, y + 1, z + 5, aqz.bS.cF);
        	world.c(x + 6, y + 1, z + 10, aqz.B.cF);
        	
        	world.c(x + 6, y + 2, z + 2, aqz.B.cF);

        	world.f(x + 6, y + 2, z + 3, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 6, y + 2, z + 4, aqz.bT.cF, 8, 2);
        	
        	// The only y+2 position on this strip written without value 8. z+5 on x+6 gets aqz.bT
        	// here, while z+3, z+4 and z+6 to z+9 all use value 8.
        	world.c(x + 6, y + 2, z + 5, aqz.bT.cF);
        	
        	world.f(x + 6, y + 2, z + 6, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 6, y + 2, z + 7, aqz.bT.cF, 8, 2);
        	
        	world.f(x + 6, y + 2, z + 8, aqz.bT.cF, 8, 2);
        	world.f(x + 6, y + 2, z + 9, aqz.bT.cF, 8, 2);
        	world.c(x + 6, y + 2, z + 10, aqz.B.cF);
        	
        	world.c(x + 6, y + 3, z + 2, aqz.C.cF);
        	
        	world.c(x + 6, y + 3, z + 10, aqz.C.cF);
        	
        	// This and x+7 give the z+2 wall aqz.R at y+4 and y+5. Strips x+3 to x+5 and x+8 to
        	// x+9 keep aqz.C there.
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

        	// Outside the z+10 wall at y+1, value 3, on x+8 and x+9.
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
        	
        	// Value 1 here, while x+9 uses aqz.ay with value 2 at z+4 on the same y+3 row.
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
        	
        	world.c(x + 9, y + 3, z + 3, aqz.C.cF);

        	world.f(x + 9, y + 3, z + 4, aqz.ay.cF, 2, 2);
        	
        	// aqz.az with value 4 at z+8 and z+9, only on this strip at y+3.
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
        	
        // The x+10 strip is a solid wall, with aqz.B at y+1 and y+2 and aqz.C at y+3 to y+5, all
        // from z+2 to z+10, and aqz.B again at y+6. Unlike x+2, it leaves no gap at z+5.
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
        	
        	// Eave pair on the x+10 strip. The aqz.B row at y+6 is full from z+2 to z+10 like on
        	// x+2, where the inner strips use aqz.C instead.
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
        
        	// The x+11 edge uses value 5 along y+6 where x+1 used 4. z+11 takes the 7 that the
        	// inner strips use.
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
        	
    		// The x+11 strip mirrors x+1 from y+7 up, with the same aqz.C gable rows and aqz.R at
    		// y+10.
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
        
        	// The x+12 edge has only roof and ridge above the base. It has no gable fill, unlike
        	// x+1 and x+11.
        	world.f(x + 12, y + 7, z + 0, aqz.aM.cF, 2, 2);
        	world.f(x + 12, y + 7, z + 12, aqz.aM.cF, 3, 2);
        	world.f(x + 12, y + 8, z + 1, aqz.aM.cF, 2, 2);
        	world.f(x + 12, y + 8, z + 11, aqz.aM.cF, 3, 2);
        	world.f(x + 12, y + 9, z + 2, aqz.aM.cF, 2, 2);
        	world.f(x + 12, y + 9, z + 10, aqz.aM.cF, 3, 2);
        	world.f(x + 12, y + 10, z + 3, aqz.aM.cF, 2, 2);
        	world.f(x + 12, y + 10, z + 9, aqz.aM.cF, 3, 2);
        	
        	world.f(x + 12, y + 11, z + 4, aqz.ap.cF, 3, 2);//top of roof
        	
        	// Here the ridge middle is written with f and value 1. On x+0 the same three positions
        	// use c with no value.
        	world.f(x + 12, y + 11, z + 5, aqz.aM.cF, 1, 2);
        	world.f(x + 12, y + 11, z + 6, aqz.aM.cF, 1, 2);
        	world.f(x + 12, y + 11, z + 7, aqz.aM.cF, 1, 2);
        	
        	world.f(x + 12, y + 11, z + 8, aqz.ap.cF, 3, 2);
        	
    		// Fills the two z+5 positions left empty in the x+2 wall, with value 8 on the upper
    		// one. It runs after all strips, like the four calls below.
    		world.c(x + 2, y + 1, z + 5, aqz.aJ.cF);
    		world.f(x + 2, y + 2, z + 5, aqz.aJ.cF, 8, 2);
    		
    		
    		// These four come last, after every strip has been written. Their values are 1, 1, 5
    		// and 2. Their positions are x+2 at y+9, x+3 at y+5, x+9 at y+4 and x+10 at y+9, and
    		// no earlier call in this method writes any of them.
    		world.f(x + 2, y + 9, z + 6, aqz.av.cF, 1, 2);
    		world.f(x + 3, y + 5, z + 7, aqz.av.cF, 1, 2);
    		world.f(x + 9, y + 4, z + 3, aqz.av.cF, 5, 2);
    		world.f(x + 10, y + 9, z + 6, aqz.av.cF, 2, 2);
    }

}
