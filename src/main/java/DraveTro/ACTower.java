/*
 * Builds a fixed multi-layer tower into a world, but only after checking the ground under the four
 * corners of its footprint. The placement method calls LocationIsValidSpawn once per corner. Each
 * of those calls scans upward from height j in that column and compares what it finds against the
 * values from GetValidSpawnBlocks. Only when all four corners pass does it write the structure
 * cell by cell, at fixed offsets from (i, j, k), spanning 0 to 6 on the first and third axes and 0
 * to 19 upward, and then report true; otherwise it writes nothing and reports false.
 */
package DraveTro;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Holds no fields, so each call works only on its arguments and the world passed in, and one
 * instance can serve any number of placement attempts.
 */
public class ACTower extends afe
{   
	
	/* Possible blocks to spawn on */
    protected int[] GetValidSpawnBlocks()
    {
		// A new array is built on each call, and LocationIsValidSpawn asks for it once per check,
		// so one placement attempt builds up to four arrays. The method is protected, so a
		// subclass can override it to change which ground every corner accepts.
		return new int[] {
		    	aqz.z.cF, // Grass
		    	aqz.A.cF, // Dirt
		};
    }
    
    /* Returns true if it is possible to generate a tower on this block */
    public boolean LocationIsValidSpawn(abw world, int i, int j, int k)
    {
    	// blockOffset ends as the height, relative to j, of the first zero reading found at or
    	// above j in this column.
    	int blockOffset = 0;
        int blockAtPos = world.a(i, j, k);
        
        // Climb up until the first air block
        while(blockAtPos != 0)
        {
        	// Each pass reads one level higher. The loop stops only on a zero reading, so it
        	// relies on a zero appearing somewhere above j in the column.
        	blockOffset++;
            blockAtPos = world.a(i, j + blockOffset, k);
        }
        
        // Too many solid blocks stacked on the spot
        if(blockOffset > 3) return false;
        
        // Step back to the topmost solid block and check it
        blockOffset--;
        // Worked example: if j and j+1 read nonzero and j+2 reads zero, the loop ends with
        // blockOffset 2, which passes the limit, and the step back makes it 1. The value at j+1 is
        // then tested, and j is the reading below it. If j itself reads zero, blockOffset becomes
        // -1 and the test looks at j-1 and j-2 instead. Four nonzero readings from j to j+3 give
        // blockOffset 4, and the method has already returned false.
        blockAtPos = world.a(i, j + blockOffset, k);
        int blockAbovePos = world.a(i, j + blockOffset + 1, k);
        // blockBelowPos is used only in the second accepting case, where the top reading matches
        // aqz.aX.cF and the reading under it must be accepted ground.
        int blockBelowPos = world.a(i, j + blockOffset - 1, k);

        // Each accepted value is tried in turn; the first match returns true, and if none matches
        // the loop falls through to false.
        for(int validBlock : GetValidSpawnBlocks())
        {
            if(blockAbovePos != 0)
            {
                return false;
            }
            else if(blockAtPos == validBlock)
            {
                // Direct case: the topmost nonzero reading is itself one of the accepted values.
                return true;
            }
            else if(blockAtPos == aqz.aX.cF && blockBelowPos == validBlock)
            {
                // Layered case: the top reading equals aqz.aX.cF and the reading directly below it
                // is accepted, so one such layer lying on accepted ground still counts.
                return true;
            }
        }
        
        // Reached when no accepted value matched, either directly at the top or in the
        // aqz.aX.cF-over-accepted pattern.
        return false;
    }
    
    // Places the tower; returns false if the ground is not suitable
    public boolean a(abw world, Random rand, int i, int j, int k)
    {
    	/* Check surrounding blocks for valid spawn; if they all return true then there's space to spawn a whole tower */
    	if(LocationIsValidSpawn(world, i + 0, j, k + 0) 
    	&& LocationIsValidSpawn(world, i + 6, j, k + 0)  
    	&& LocationIsValidSpawn(world, i + 6, j, k + 6) 
    	&& LocationIsValidSpawn(world, i + 0, j, k + 6))
    	{
	// All four corners passed. From here every write is at a fixed offset from (i, j, k), with j
	// as the lowest layer, even though each corner's scan may have found its surface up to two
	// levels higher or one level lower. Only the four corners were checked, so every cell written
	// here is set whatever it held before. This row at i+0 and its copy at i+6 start at height 14,
	// where the upper part reaches out past the lower walls.
	world.c(i + 0 , j + 14, k + 2 , aqz.B.cF);
	world.c(i + 0 , j + 14, k + 3 , aqz.B.cF);
	world.c(i + 0 , j + 14, k + 4 , aqz.B.cF);
	world.c(i + 0 , j + 15, k + 2 , aqz.be.cF);
	world.c(i + 0 , j + 15, k + 3 , aqz.be.cF);
	world.c(i + 0 , j + 15, k + 4 , aqz.be.cF);
	world.c(i + 0 , j + 18, k + 1 , aqz.bT.cF);
	world.c(i + 0 , j + 18, k + 2 , aqz.bT.cF);
	world.c(i + 0 , j + 18, k + 3 , aqz.bT.cF);
	world.c(i + 0 , j + 18, k + 4 , aqz.bT.cF);
	world.c(i + 0 , j + 18, k + 5 , aqz.bT.cF);
	 // Lower walls, heights 0 to 13: rows i+1 and i+5 cover k+2 to k+4, and rows i+2 to i+4 cover
	 // k+1 and k+5. Together they form a ring in the 5 by 5 square from i+1 to i+5, with its four
	 // corner cells left out.
	 world.c(i + 1 , j + 0 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 0 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 0 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 1 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 1 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 1 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 2 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 2 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 2 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 3 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 3 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 3 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 4 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 4 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 4 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 5 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 5 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 5 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 6 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 6 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 6 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 7 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 7 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 7 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 8 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 8 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 8 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 9 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 9 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 9 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 10 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 10 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 10 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 11 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 11 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 11 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 12 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 12 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 12 ,k + 4 , aqz.B.cF);
	 world.c(i + 1 , j + 13 ,k + 2 , aqz.B.cF);
	 world.c(i + 1 , j + 13 ,k + 3 , aqz.B.cF);
	 world.c(i + 1 , j + 13 ,k + 4 , aqz.B.cF);
	// Height 14 widens to the full 7 by 7 footprint. B goes on the outer ring, again without its
	// corners, and bT fills the inside, except for the cells noted in row i+3.
	world.c(i + 1 , j + 14, k + 1 , aqz.B.cF);
	world.c(i + 1 , j + 14, k + 2 , aqz.bT.cF);
	world.c(i + 1 , j + 14, k + 3 , aqz.bT.cF);
	world.c(i + 1 , j + 14, k + 4 , aqz.bT.cF);
	world.c(i + 1 , j + 14, k + 5 , aqz.B.cF);
	// Heights 15 to 17: this row and row i+5 get be at k+1 and k+5 on all three levels. Rows i+0
	// and i+6, and the k+0 and k+6 cells of rows i+2 to i+4, get be only at height 15.
	world.c(i + 1 , j + 15, k + 1 , aqz.be.cF);
	world.c(i + 1 , j + 15, k + 5 , aqz.be.cF);
	world.c(i + 1 , j + 16, k + 1 , aqz.be.cF);
	world.c(i + 1 , j + 16, k + 5 , aqz.be.cF);
	world.c(i + 1 , j + 17, k + 1 , aqz.be.cF);
	world.c(i + 1 , j + 17, k + 5 , aqz.be.cF);
	// Height 18 is a cap: bT along the outer ring and bS across the 5 by 5 interior from i+1 to
	// i+5 and k+1 to k+5.
	world.c(i + 1 , j + 18, k + 0 ,aqz.bT.cF);
	world.c(i + 1 , j + 18, k + 1 ,aqz.bS.cF);
	world.c(i + 1 , j + 18, k + 2 ,aqz.bS.cF);
	world.c(i + 1 , j + 18, k + 3 ,aqz.bS.cF);
	world.c(i + 1 , j + 18, k + 4 ,aqz.bS.cF);
	world.c(i + 1 , j + 18, k + 5 ,aqz.bS.cF);
	world.c(i + 1 , j + 18, k + 6 ,aqz.bT.cF);
	 world.c(i + 2 , j + 0 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 0 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 1 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 1 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 2 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 2 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 3 ,k + 1 , aqz.B.cF);
	 // The floors at heights 3 and 9 inside the ring use world.f rather than world.c and pass two
	 // extra arguments. In row i+3 these floors skip k+2, the cell the aK column fills later.
	 world.f(i + 2 , j + 3 ,k + 2 ,aqz.bT.cF, 8, 2);
	 world.f(i + 2 , j + 3 ,k + 3 , aqz.bT.cF, 8, 2);
	 world.f(i + 2 , j + 3 ,k + 4 , aqz.bT.cF, 8, 2);
	 world.c(i + 2 , j + 3 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 4 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 4 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 5 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 5 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 6 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 6 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 7 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 7 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 8 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 8 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 9 ,k + 1 , aqz.B.cF);
	 world.f(i + 2 , j + 9 ,k + 2 ,aqz.bT.cF, 8, 2);
	 world.f(i + 2 , j + 9 ,k + 3 , aqz.bT.cF, 8, 2);
	 world.f(i + 2 , j + 9 ,k + 4 , aqz.bT.cF, 8, 2);
	 world.c(i + 2 , j + 9 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 10 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 10 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 11 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 11 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 12 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 12 ,k + 5 , aqz.B.cF);
	 world.c(i + 2 , j + 13 ,k + 1 , aqz.B.cF);
	 world.c(i + 2 , j + 13 ,k + 5 , aqz.B.cF);
	world.c(i + 2 , j + 14, k + 0 , aqz.B.cF);
	world.c(i + 2 , j + 14, k + 1 , aqz.bT.cF);
	world.c(i + 2 , j + 14, k + 2 , aqz.bT.cF);
	world.c(i + 2 , j + 14, k + 3 , aqz.bT.cF);
	world.c(i + 2 , j + 14, k + 4 , aqz.bT.cF);
	world.c(i + 2 , j + 14, k + 5 , aqz.bT.cF);
	world.c(i + 2 , j + 14, k + 6 , aqz.B.cF);
	world.c(i + 2 , j + 15, k + 0 , aqz.be.cF);
	world.c(i + 2 , j + 15, k + 6 , aqz.be.cF);
	world.c(i + 2 , j + 18, k + 0 ,aqz.bT.cF);
	world.c(i + 2 , j + 18, k + 1 ,aqz.bS.cF);
	world.c(i + 2 , j + 18, k + 2 ,aqz.bS.cF);
	world.c(i + 2 , j + 18, k + 3 ,aqz.bS.cF);
	world.c(i + 2 , j + 18, k + 4 ,aqz.bS.cF);
	world.c(i + 2 , j + 18, k + 5 ,aqz.bS.cF);
	world.c(i + 2 , j + 18, k + 6 ,aqz.bT.cF);
	// Height 19 is a 3 by 3 block at i+2 to i+4 and k+2 to k+4, all bT except the centre, which
	// row i+3 sets to bS.
	world.c(i + 2 , j + 19, k + 2 ,aqz.bT.cF);
	world.c(i + 2 , j + 19, k + 3 ,aqz.bT.cF);
	world.c(i + 2 , j + 19, k + 4 ,aqz.bT.cF);
	 // Row i+3 differs from rows i+2 and i+4: at k+5 its writes begin at height 2, so at heights 0
	 // and 1 whatever the world held there stays.
	 world.c(i + 3 , j + 0 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 1 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 2 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 2 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 3 ,k + 1 , aqz.B.cF);
	 // k+2 is left out of this floor because the aK column fills i+3, k+2 at every height from 0
	 // to 13.
	 world.f(i + 3 , j + 3 ,k + 3 , aqz.bT.cF, 8, 2);
	 world.f(i + 3 , j + 3 ,k + 4 , aqz.bT.cF, 8, 2);
	 world.c(i + 3 , j + 3 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 4 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 4 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 5 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 5 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 6 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 6 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 7 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 7 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 8 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 8 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 9 ,k + 1 , aqz.B.cF);
	 world.f(i + 3 , j + 9 ,k + 3 , aqz.bT.cF, 8, 2);
	 world.f(i + 3 , j + 9 ,k + 4 , aqz.bT.cF, 8, 2);
	 world.c(i + 3 , j + 9 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 10 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 10 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 11 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 11 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 12 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 12 ,k + 5 , aqz.B.cF);
	 world.c(i + 3 , j + 13 ,k + 1 , aqz.B.cF);
	 world.c(i + 3 , j + 13 ,k + 5 , aqz.B.cF);
	world.c(i + 3 , j + 14, k + 0 , aqz.B.cF);
	// At height 14 this row writes nothing at k+1 or k+2, so the cell above the top of the aK
	// column keeps its previous contents. k+3 gets bS instead of bT.
	world.c(i + 3 , j + 14, k + 3 , aqz.bS.cF);
	world.c(i + 3 , j + 14, k + 4 , aqz.bT.cF);
	world.c(i + 3 , j + 14, k + 5 , aqz.bT.cF);
	world.c(i + 3 , j + 14, k + 6 , aqz.B.cF);
	world.c(i + 3 , j + 15, k + 0 , aqz.be.cF);
	world.c(i + 3 , j + 15, k + 3 , aqz.be.cF);
	world.c(i + 3 , j + 15, k + 6 , aqz.be.cF);
	// The centre cell at i+3, k+3 gets be at heights 15, 16 and 17, forming a single column
	// between the height-14 layer and the height-18 cap.
	world.c(i + 3 , j + 16, k + 3 , aqz.be.cF);
	world.c(i + 3 , j + 17, k + 3 , aqz.be.cF);
	world.c(i + 3 , j + 18, k + 0 ,aqz.bT.cF);
	world.c(i + 3 , j + 18, k + 1 ,aqz.bS.cF);
	world.c(i + 3 , j + 18, k + 2 ,aqz.bS.cF);
	world.c(i + 3 , j + 18, k + 3 ,aqz.bS.cF);
	world.c(i + 3 , j + 18, k + 4 ,aqz.bS.cF);
	world.c(i + 3 , j + 18, k + 5 ,aqz.bS.cF);
	world.c(i + 3 , j + 18, k + 6 ,aqz.bT.cF);
	world.c(i + 3 , j + 19, k + 2 ,aqz.bT.cF);
	// Centre of the top 3 by 3 block; its neighbours in this row are bT.
	world.c(i + 3 , j + 19, k + 3 ,aqz.bS.cF);
	world.c(i + 3 , j + 19, k + 4 ,aqz.bT.cF);
	 world.c(i + 4 , j + 0 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 0 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 1 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 1 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 2 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 2 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 3 ,k + 1 , aqz.B.cF);
	 world.f(i + 4 , j + 3 ,k + 2 ,aqz.bT.cF, 8, 2);
	 world.f(i + 4 , j + 3 ,k + 3 , aqz.bT.cF, 8, 2);
	 world.f(i + 4 , j + 3 ,k + 4 , aqz.bT.cF, 8, 2);
	 world.c(i + 4 , j + 3 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 4 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 4 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 5 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 5 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 6 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 6 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 7 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 7 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 8 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 8 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 9 ,k + 1 , aqz.B.cF);
	 world.f(i + 4 , j + 9 ,k + 2 ,aqz.bT.cF, 8, 2);
	 world.f(i + 4 , j + 9 ,k + 3 , aqz.bT.cF, 8, 2);
	 world.f(i + 4 , j + 9 ,k + 4 , aqz.bT.cF, 8, 2);
	 world.c(i + 4 , j + 9 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 10 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 10 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 11 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 11 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 12 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 12 ,k + 5 , aqz.B.cF);
	 world.c(i + 4 , j + 13 ,k + 1 , aqz.B.cF);
	 world.c(i + 4 , j + 13 ,k + 5 , aqz.B.cF);
	world.c(i + 4 , j + 14, k + 0 , aqz.B.cF);
	world.c(i + 4 , j + 14, k + 1 , aqz.bT.cF);
	world.c(i + 4 , j + 14, k + 2 , aqz.bT.cF);
	world.c(i + 4 , j + 14, k + 3 , aqz.bT.cF);
	world.c(i + 4 , j + 14, k + 4 , aqz.bT.cF);
	world.c(i + 4 , j + 14, k + 5 , aqz.bT.cF);
	world.c(i + 4 , j + 14, k + 6 , aqz.B.cF);
	world.c(i + 4 , j + 15, k + 0 , aqz.be.cF);
	world.c(i + 4 , j + 15, k + 6 , aqz.be.cF);
	world.c(i + 4 , j + 18, k + 0 ,aqz.bT.cF);
	world.c(i + 4 , j + 18, k + 1 ,aqz.bS.cF);
	world.c(i + 4 , j + 18, k + 2 ,aqz.bS.cF);
	world.c(i + 4 , j + 18, k + 3 ,aqz.bS.cF);
	world.c(i + 4 , j + 18, k + 4 ,aqz.bS.cF);
	world.c(i + 4 , j + 18, k + 5 ,aqz.bS.cF);
	world.c(i + 4 , j + 18, k + 6 ,aqz.bT.cF);
	world.c(i + 4 , j + 19, k + 2 ,aqz.bT.cF);
	world.c(i + 4 , j + 19, k + 3 ,aqz.bT.cF);
	world.c(i + 4 , j + 19, k + 4 ,aqz.bT.cF);
	// Row i+5 repeats row i+1 cell for cell at every height, which makes the tower symmetric about
	// i+3 along this axis.
	world.c(i + 5 , j + 0 , k + 2, aqz.B.cF);
	world.c(i + 5 , j + 0 , k + 3, aqz.B.cF);
	world.c(i + 5 , j + 0, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 1, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 1, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 1, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 2, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 2, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 2, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 3, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 3, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 3, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 4, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 4, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 4, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 5, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 5, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 5, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 6, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 6, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 6, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 7, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 7, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 7, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 8, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 8, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 8, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 9, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 9, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 9, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 10, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 10, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 10, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 11, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 11, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 11, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 12, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 12, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 12, k + 4, aqz.B.cF);
	world.c(i + 5 , j + 13, k + 2, aqz.B.cF);
	world.c(i + 5 , j + 13, k + 3, aqz.B.cF);
	world.c(i + 5 , j + 13, k + 4, aqz.B.cF);
	// Like row i+1, this row narrows back to k+1 to k+5 at height 14, while rows i+2 to i+4 reach
	// out to k+0 and k+6.
	world.c(i + 5 , j + 14, k + 1, aqz.B.cF);
	world.c(i + 5 , j + 14, k + 2, aqz.bT.cF);
	world.c(i + 5 , j + 14, k + 3, aqz.bT.cF);
	world.c(i + 5 , j + 14, k + 4, aqz.bT.cF);
	world.c(i + 5 , j + 14, k + 5, aqz.B.cF);
	world.c(i + 5 , j + 15, k + 1, aqz.be.cF);
	world.c(i + 5 , j + 15, k + 5, aqz.be.cF);
	world.c(i + 5 , j + 16, k + 1, aqz.be.cF);
	world.c(i + 5 , j + 16, k + 5, aqz.be.cF);
	world.c(i + 5 , j + 17, k + 1, aqz.be.cF);
	world.c(i + 5 , j + 17, k + 5, aqz.be.cF);
	world.c(i + 5 , j + 18, k + 0, aqz.bT.cF);
	world.c(i + 5 , j + 18, k + 1, aqz.bS.cF);
	world.c(i + 5 , j + 18, k + 2, aqz.bS.cF);
	world.c(i + 5 , j + 18, k + 3, aqz.bS.cF);
	world.c(i + 5 , j + 18, k + 4, aqz.bS.cF);
	world.c(i + 5 , j + 18, k + 5, aqz.bS.cF);
	world.c(i + 5 , j + 18, k + 6, aqz.bT.cF);
	// Row i+6 repeats row i+0, closing the height-14 overhang on the far side.
	world.c(i + 6 , j + 14, k + 2 , aqz.B.cF);
	world.c(i + 6 , j + 14, k + 3 , aqz.B.cF);
	world.c(i + 6 , j + 14, k + 4 , aqz.B.cF);
	world.c(i + 6 , j + 15, k + 2 , aqz.be.cF);
	world.c(i + 6 , j + 15, k + 3 , aqz.be.cF);
	world.c(i + 6 , j + 15, k + 4 , aqz.be.cF);
	world.c(i + 6 , j + 18, k + 1 , aqz.bT.cF);
	world.c(i + 6 , j + 18, k + 2 , aqz.bT.cF);
	world.c(i + 6 , j + 18, k + 3 , aqz.bT.cF);
	world.c(i + 6 , j + 18, k + 4 , aqz.bT.cF);
	world.c(i + 6 , j + 18, k + 5 , aqz.bT.cF);

	    		 // Column of blocks with metadata 3 along the inside of the tower
	    		 world.f(i + 3 , j + 0, k + 2, aqz.aK.cF, 3, 2);
	    		 // The column runs one cell per height from 0 through 13 at i+3, k+2. Because the
	    		 // floors skip this cell, it is never overwritten, even though it is written last.
	    		 world.f(i + 3 , j + 1, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 2, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 3, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 4, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 5, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 6, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 7, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 8, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 9, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 10, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 11, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 12, k + 2, aqz.aK.cF, 3, 2);
	    		 world.f(i + 3 , j + 13, k + 2, aqz.aK.cF, 3, 2);
	    		 
    		
    	    	// True is returned once every write above has been issued; the result of each
    	    	// write is not checked.
    	    	return true;
    	}
		
    	// A failing corner short-circuits the && chain, so the corners after it are not scanned
    	// and nothing is written.
    	return false;
    }
}
