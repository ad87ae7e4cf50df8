package DraveTro;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Everything this class shows is one private method that writes a fixed block pattern relative to
 * an origin. Offsets run x+0..12, y+0..11 and z+0..12. With origin (100, 64, 200) the writes land
 * in x 100..112, y 64..75 and z 200..212, a 13 by 12 by 13 volume. The method writes every call
 * unconditionally, reads nothing back and has no early exit. The caller must choose an origin
 * where the whole volume is acceptable to inWorld. Int addition wraps silently, so an inX, inY or
 * inZ within 12 of Integer.MAX_VALUE puts part of the pattern at the far negative end. Cells
 * inside the volume that no call names are left untouched rather than cleared.
 */
public class ACCityHouse1 extends afe {

    // Places one batch of the house's blocks relative to the given origin, one row of x at a time.
    private void generate2(abw inWorld, Random inWorldRand, int inX, int inY, int inZ) {

        // row 0
        inWorld.c(inX + 0, inY + 0, inZ + 0, aqz.z.cF);
        // Every row from x+0 to x+12 writes z+0..12 at y+0, so the base layer is a full 13 by 13,
        // 169 cells, with no gaps. A and bS replace z only at chosen cells. The A cells along rows
        // 2 and 10 and along z+2 and z+10 for rows 3..9 trace the outline that the walls above
        // stand on. Keep that outline in step if the walls are moved.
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
        // This is the lowest of the outer aM courses, which span the full z+0..12 and rise one
        // level per row toward the middle. Rows x and 12 - x share a height. x+0 and x+12 sit at
        // y+7, x+1 and x+11 at y+8, x+2 and x+10 at y+9, and x+3 and x+9 at y+10. x+4 and x+8 sit
        // at y+11 with ap, and x+5..7 close it at y+11. The low-x side writes these courses with c
        // and no extra arguments, while the high-x side uses f with 1, 2 (686, 783, 835, 863). An
        // edit copied from one side to its mirror row therefore has to change the call as well as
        // the coordinates.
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
        // Row 1 sits outside the x+2 wall. A marks z+7 and z+8 in the base, C stands on both at
        // y+1, and only z+8 continues to y+2 (59).
        inWorld.c(inX + 1, inY + 0, inZ + 7, aqz.A.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 8, aqz.A.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 9, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 10, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 11, aqz.z.cF);
        inWorld.c(inX + 1, inY + 0, inZ + 12, aqz.z.cF);
        inWorld.c(inX + 1, inY + 1, inZ + 7, aqz.C.cF);
        inWorld.c(inX + 1, inY + 1, inZ + 8, aqz.C.cF);
        inWorld.c(inX + 1, inY + 2, inZ + 8, aqz.C.cF);
        inWorld.f(inX + 1, inY + 3, inZ + 10, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 1, inY + 3, inZ + 11, aqz.bT.cF, 8, 2);
        // Under each outer course, z+2..10 carry an aM course one level lower, with z+1 and z+11
        // taking C at that height instead. Mirror rows keep the same heights but swap the
        // third-to-last argument. Row 1 uses 4 at y+6 and 5 at y+7, and row 11 uses 5 at y+6 and 4
        // at y+7. Rows 2, 3 and 4 use 5 at y+8, y+9 and y+10, and rows 10, 9 and 8 use 4 at those
        // same levels. Every f call in the method passes 2 as its last argument; only the argument
        // before it changes.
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
        // The C cells at z+1 and z+11 stack up from y+7 in each row, and their top follows the
        // courses above. In row 1 the stack is only y+7. Row 2 reaches y+8, row 3 y+9 and row 4
        // y+10. Rows 5..7 use C up to y+9 and R at y+10. Rows 8..11 step back down in mirror
        // order. For example, in row 3 the top C is at y+9, one level under that row's outer
        // course at y+10, so each end face fills exactly up to the underside of the courses.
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
        // Rows 2 and 10 are the two x-walls over z+2..10. Both have B at y+1, y+2 and y+6, and C
        // at y+3..5. In row 2, R replaces C at z+5 and z+6 on y+4 and y+5 (143, 152), giving a 2
        // by 2 patch. Row 10 has no such patch and is C throughout y+3..5.
        inWorld.c(inX + 2, inY + 0, inZ + 1, aqz.z.cF);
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
        // bT with 8, 2 at z+11 on y+3 also appears in rows 1 (two cells), 3, 4 and 9. These are
        // all outside the z+10 wall.
        inWorld.f(inX + 2, inY + 3, inZ + 11, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 2, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 2, inY + 4, inZ + 3, aqz.C.cF);
        inWorld.c(inX + 2, inY + 4, inZ + 4, aqz.C.cF);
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
        // z+1 takes aM with 6, 2 and z+11 takes aM with 7, 2 at y+6 in rows 1..10. In row 11 z+1
        // drops to 5 (813) while z+11 keeps 7.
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
        // For rows 3..9, z+2 and z+10 are the z-walls and follow the same layering as rows 2 and
        // 10: B at y+1, y+2 and y+6, and C at y+3..5. The exceptions are R at z+10 on y+4 and y+5
        // in rows 8 and 9 (579, 657), and the x+5 cells at y+1 and y+2 of z+10, which only the
        // final group fills.
        inWorld.c(inX + 3, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 3, inY + 1, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 3, inY + 2, inZ + 2, aqz.B.cF);
        // The interior level is y+2 with f bT, 8, 2 over z+3..9 in rows 3, 7, 8 and 9. In rows 4
        // and 6 it stops at z+6 because bS occupies z+7..9 on both y+1 and y+2. In row 5 it stops
        // at z+5, and z+6 takes bT through c instead (374). Apart from those bS and bT cells,
        // interior y+1 is not written.
        inWorld.f(inX + 3, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 6, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 7, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 8, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 3, inY + 2, inZ + 9, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 3, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 3, inY + 3, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 3, inY + 3, inZ + 3, aqz.C.cF);
        // ay is written here through f with 2, 2, but at x+4, z+3 (301) it is written through c.
        // The two cells are not written the same way.
        inWorld.f(inX + 3, inY + 3, inZ + 4, aqz.ay.cF, 2, 2);
        // as appears at z+9 on y+3 and y+4 in rows 3 and 4 (224, 228, 302, 306), forming a 2 by 2
        // stack against the z+10 wall.
        inWorld.c(inX + 3, inY + 3, inZ + 9, aqz.as.cF);
        inWorld.c(inX + 3, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 3, inY + 3, inZ + 11, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 3, inY + 4, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 3, inY + 4, inZ + 9, aqz.as.cF);
        inWorld.c(inX + 3, inY + 4, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 3, inY + 5, inZ + 2, aqz.C.cF);
        inWorld.c(inX + 3, inY + 5, inZ + 10, aqz.C.cF);
        inWorld.f(inX + 3, inY + 6, inZ + 1, aqz.aM.cF, 6, 2);
        // At y+6, rows 3..9 write C over z+3..9 with B at z+2 and z+10. Together with the all-B
        // y+6 of rows 2 and 10, this closes the whole box from z+2 to z+10 at that height.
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
        inWorld.c(inX + 4, inY + 1, inZ + 7, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 1, inZ + 8, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 1, inZ + 9, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 1, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 4, inY + 2, inZ + 2, aqz.B.cF);
        inWorld.f(inX + 4, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 4, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 4, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 4, inY + 2, inZ + 6, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 4, inY + 2, inZ + 7, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 2, inZ + 8, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 2, inZ + 9, aqz.bS.cF);
        inWorld.c(inX + 4, inY + 2, inZ + 10, aqz.B.cF);
        inWorld.c(inX + 4, inY + 3, inZ + 2, aqz.C.cF);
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
        // Rows 4 and 8 write ap with 3, 2 across the full z+0..12 at y+11, level with the B of
        // rows 5..7.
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
        inWorld.c(inX + 5, inY + 1, inZ + 2, aqz.B.cF);
        inWorld.c(inX + 5, inY + 1, inZ + 6, aqz.bS.cF);
        inWorld.c(inX + 5, inY + 1, inZ + 7, aqz.bS.cF);
        // In row 5, bT is written through c at z+8 on y+1 and at z+6 on y+2. bS fills z+6 and z+7
        // on y+1, and z+9 and z+10 at the base layer (362).
        inWorld.c(inX + 5, inY + 1, inZ + 8, aqz.bT.cF);
        inWorld.c(inX + 5, inY + 2, inZ + 2, aqz.B.cF);
        inWorld.f(inX + 5, inY + 2, inZ + 3, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 5, inY + 2, inZ + 4, aqz.bT.cF, 8, 2);
        inWorld.f(inX + 5, inY + 2, inZ + 5, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 5, inY + 2, inZ + 6, aqz.bT.cF);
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
        // R replaces C at y+10 on both z+1 and z+11 in rows 5, 6 and 7. It is the top cell of each
        // end-face stack in the middle rows.
        inWorld.c(inX + 5, inY + 10, inZ + 1, aqz.R.cF);
        inWorld.c(inX + 5, inY + 10, inZ + 11, aqz.R.cF);
        // Rows 5..7 close the top at y+11 with B over z+1..11. z+0 takes aM with 2, 2, and z+12
        // takes aM with 3, 2 (412). The two ends differ only in that number.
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
        // Rows 7, 8 and 9 place ay with 3, 2 at z+11, y+1 (497, 564, 640). That is outside the
        // z+10 wall, one level above the base layer.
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
        // Rows 7 and 9 both pair X through c at z+8 with X through f, 8, 2 at z+9 on y+3. Row 8
        // between them has bT with 8, 2 at z+9 (576) and no z+8 entry.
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
        // Rows 8 and 9 both place az with 3, 2 at z+3 on y+3 (575, 651).
        inWorld.f(inX + 8, inY + 3, inZ + 3, aqz.az.cF, 3, 2);
        inWorld.f(inX + 8, inY + 3, inZ + 9, aqz.bT.cF, 8, 2);
        inWorld.c(inX + 8, inY + 3, inZ + 10, aqz.C.cF);
        inWorld.c(inX + 8, inY + 4, inZ + 2, aqz.C.cF);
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
        // Row 11 lies outside the x+10 wall. Besides the courses, it only places ay with 1, 2 at
        // z+3 and z+4 on y+1.
        inWorld.f(inX + 11, inY + 1, inZ + 3, aqz.ay.cF, 1, 2);
        inWorld.f(inX + 11, inY + 1, inZ + 4, aqz.ay.cF, 1, 2);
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
        // Row 12 mirrors row 0: it has only the base layer and a full-width aM course at y+7, here
        // through f with 1, 2 instead of c.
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
        inWorld.f(inX + 5, inY + 1, inZ + 10, aqz.aJ.cF, 3, 2);
        inWorld.f(inX + 5, inY + 2, inZ + 10, aqz.aJ.cF, 8, 2);
        inWorld.f(inX + 6, inY + 9, inZ + 2, aqz.av.cF, 3, 2);
        inWorld.f(inX + 6, inY + 9, inZ + 10, aqz.av.cF, 4, 2);
        inWorld.f(inX + 7, inY + 5, inZ + 9, aqz.av.cF, 4, 2);
    }

}
