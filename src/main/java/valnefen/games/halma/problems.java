/*
 * Builds the starting position of one numbered puzzle level in the cell list held by main.
 * _loadlevel clears that list, then appends one text entry giving the level's stone count,
 * followed by 49 text entries that walk a 7x7 grid row by row. Each cell is marked field, stone or
 * empty. Every level marks the four 2x2 corner blocks as field, which leaves a 33-cell cross for
 * stones and empty cells. The class keeps no board state of its own: the shown code uses the
 * static instance mostCurrent only to reach main's list, and _process_globals sets nothing up.
 */
package valnefen.games.halma;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Used as a static module: _loadlevel and _process_globals are static, and the instance fields are
 * read only through mostCurrent.
 */
public
class
problems
{
	/**
	 * Single instance created when the class is initialised. _loadlevel reaches _main through it,
	 * so this instance must exist before any load, even though its own fields are never filled in
	 * here.
	 */
	private static   problems
	mostCurrent   =   new   problems();


	public   Common  __c  =  null;
	/**
	 * Starts out null and stays so. _loadlevel reaches main's static _cells through it, which Java
	 * does without dereferencing it, so no level load throws for it.
	 */
	public   main  _main  =  null;
	public   starter  _starter  =  null;

	/**
	 * Throws on every call with a fixed message, so any caller that asks for this module as an
	 * object fails at runtime instead of getting a value.
	 */
	public   static   Object
	getObject()
	{
		throw   new   RuntimeException
				(
						"Code module does not support this method."
				);
	}

	// Fills the cell list: first entry is the stone count, then the 49 cells of the 7x7 board
	public   static   String
	_loadlevel(anywheresoftware.b4a.BA   ba   ,
	         int   level)   throws   Exception
	{
		// Clearing first makes each call replace the previous board instead of appending to it. A
		// level number with no matching case, whether negative or above 26, therefore leaves the
		// list empty rather than stale.
		mostCurrent._main._cells .Clear  ();

		{
			// Levels 0 to 26 each have their own case. The stone count never drops from one case
			// to the next: it rises from 4 in level 0 to 13 in levels 23 to 26.
			switch   (level)
			{
				case   0:
				{
					// The count goes in before any cell, so it sits at list index 0 and cell i
					// sits at index i. For level 0 it is 4, one per stone index in the test below.
					// Nothing in this method derives the count from that test, so any change to
					// the stone set needs a matching edit here.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"4"
									)

                                                                  );
					// Cells are numbered 1 to 49 row by row. Cell i is at row (i-1)/7 and column
					// (i-1)%7, both counted from 0. For example, cell 25 gives row 24/7 = 3 and
					// column 24%7 = 3, the centre of the grid.
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						// The corner test runs before the stone test, so these 16 cells are
						// written as field whatever the stone test says. They are columns 0, 1, 5
						// and 6 of rows 0, 1, 5 and 6. For example, cell 13 is row 1, column 5,
						// inside the top-right block.
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   17)
							     ||   (i   ==   10)
							     ||   (i   ==   24)
							     ||   (i   ==   25))
						{
							// Level 0 stones are cells 10, 17 and 24 down column 2 (rows 1 to 3),
							// plus 25 at the centre, row 3 column 3.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							// Every cross cell not in the stone test is empty. For level 0 the 49
							// cell entries split into 16 field, 4 stone and 29 empty, so the list
							// ends with 50 entries.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					// Without this break, control would fall into case 1 and append a second count
					// and 49 more cells to the same list.
					break;
				}
				case   1:
				{
					// Level 1's count of 5 matches its five stone indices.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"5"
									)

                                                                  );
					// This is the same 1-to-49 walk as level 0, so each cell again lands at the
					// list index equal to its cell number.
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						// The corner mask is the same in every level, so only the stone set and
						// the count tell one level from another.
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   11)
							     ||   (i   ==   18)
							     ||   (i   ==   19)
							     ||   (i   ==   26)
							     ||   (i   ==   33))
						{
							// Level 1 stones: 11 at row 1 column 3; 18 and 19 at row 2 columns 3
							// and 4; 26 at row 3 column 4; 33 at row 4 column 4. That leaves 28
							// empty cross cells.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					// Stops level 1 before case 2 can append another board.
					break;
				}
				case   2:
				{
					// Level 2's count of 6 matches its six stone indices.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"6"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   11)
							     ||   (i   ==   18)
							     ||   (i   ==   17)
							     ||   (i   ==   25)
							     ||   (i   ==   26)
							     ||   (i   ==   31))
						{
							// Level 2 stones: 11 at row 1 column 3; 17 and 18 at row 2 columns 2
							// and 3; 25 and 26 at row 3 columns 3 and 4; 31 at row 4 column 2. The
							// test lists 18 before 17, which changes nothing because any single
							// match selects stone.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							// With 6 stones, 27 of the 33 cross cells are written as empty.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   3:
				{
					// Levels 3, 4 and 5 all write a count of 7, but their layouts differ.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"7"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   10)
							     ||   (i   ==   17)
							     ||   (i   ==   24)
							     ||   (i   ==   25)
							     ||   (i   ==   30)
							     ||   (i   ==   31)
							     ||   (i   ==   32))
						{
							// Level 3 stones: 10 and 17 in column 2 (rows 1 and 2); 24 and 25 at
							// row 3 columns 2 and 3; 30, 31 and 32 at row 4 columns 1 to 3.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   4:
				{
					// Level 4 keeps the count of 7 used by level 3.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"7"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   10)
							     ||   (i   ==   11)
							     ||   (i   ==   12)
							     ||   (i   ==   17)
							     ||   (i   ==   24)
							     ||   (i   ==   25)
							     ||   (i   ==   31))
						{
							// Level 4 stones: 10, 11 and 12 across row 1 (columns 2 to 4); 17 at
							// row 2 column 2; 24 and 25 at row 3 columns 2 and 3; 31 at row 4
							// column 2.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   5:
				{
					// Level 5 also writes 7.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"7"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   3)
							     ||   (i   ==   4)
							     ||   (i   ==   10)
							     ||   (i   ==   11)
							     ||   (i   ==   17)
							     ||   (i   ==   18)
							     ||   (i   ==   25))
						{
							// Level 5 stones: 3 and 4 at row 0 columns 2 and 3, the top arm that
							// the corner test leaves open; 10 and 11 at row 1 columns 2 and 3; 17
							// and 18 at row 2 columns 2 and 3; 25 at the centre.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					// Ends level 5. Levels 6 to 9 follow with a count of 8 each.
					break;
				}
				case   6:
				{
					// Level 6's count of 8 matches its eight stone indices.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"8"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   16)
							     ||   (i   ==   17)
							     ||   (i   ==   26)
							     ||   (i   ==   27)
							     ||   (i   ==   31)
							     ||   (i   ==   32)
							     ||   (i   ==   33)
							     ||   (i   ==   39))
						{
							// Level 6 stones: 16 and 17 at row 2 columns 1 and 2; 26 and 27 at row
							// 3 columns 4 and 5; 31, 32 and 33 across row 4 columns 2 to 4; 39 at
							// row 5 column 3.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   7:
				{
					// Level 7 writes 8.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"8"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   3)
							     ||   (i   ==   4)
							     ||   (i   ==   10)
							     ||   (i   ==   11)
							     ||   (i   ==   26)
							     ||   (i   ==   27)
							     ||   (i   ==   38)
							     ||   (i   ==   39))
						{
							// Level 7 stones form four pairs: 3 and 4 at row 0 columns 2 and 3; 10
							// and 11 at row 1 columns 2 and 3; 26 and 27 at row 3 columns 4 and 5;
							// 38 and 39 at row 5 columns 2 and 3.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   8:
				{
					// Level 8 writes 8.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"8"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   11)
							     ||   (i   ==   12)
							     ||   (i   ==   18)
							     ||   (i   ==   19)
							     ||   (i   ==   31)
							     ||   (i   ==   32)
							     ||   (i   ==   38)
							     ||   (i   ==   39))
						{
							// Level 8 stones form two 2x2 blocks. The first is 11, 12, 18 and 19,
							// at rows 1 and 2, columns 3 and 4. The second is 31, 32, 38 and 39,
							// at rows 4 and 5, columns 2 and 3.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   9:
				{
					// Level 9 writes 8.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"8"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   5)
							     ||   (i   ==   12)
							     ||   (i   ==   17)
							     ||   (i   ==   18)
							     ||   (i   ==   20)
							     ||   (i   ==   24)
							     ||   (i   ==   25)
							     ||   (i   ==   31))
						{
							// Level 9 stones: 5 at row 0 column 4, the last open cell of that row
							// before field cell 6; 12 at row 1 column 4; 17, 18 and 20 at row 2
							// columns 2, 3 and 5; 24 and 25 at row 3 columns 2 and 3; 31 at row 4
							// column 2.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   10:
				{
					// Levels 10, 11 and 12 each write a count of 9.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"9"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   11)
							     ||   (i   ==   18)
							     ||   (i   ==   24)
							     ||   (i   ==   25)
							     ||   (i   ==   26)
							     ||   (i   ==   30)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   34))
						{
							// Level 10 stones: 11 at row 1 column 3; 18 at row 2 column 3; 24, 25
							// and 26 across row 3 columns 2 to 4; 30, 31, 33 and 34 at row 4
							// columns 1, 2, 4 and 5.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							// With 9 stones, 24 cross cells are written as empty.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   11:
				{
					// Level 11 writes 9.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"9"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   18)
							     ||   (i   ==   19)
							     ||   (i   ==   20)
							     ||   (i   ==   24)
							     ||   (i   ==   25)
							     ||   (i   ==   27)
							     ||   (i   ==   32)
							     ||   (i   ==   33)
							     ||   (i   ==   34))
						{
							// Level 11 stones: 18, 19 and 20 at row 2 columns 3 to 5; 24, 25 and
							// 27 at row 3 columns 2, 3 and 5; 32, 33 and 34 at row 4 columns 3 to
							// 5.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   12:
				{
					// Level 12 writes 9.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"9"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   10)
							     ||   (i   ==   12)
							     ||   (i   ==   17)
							     ||   (i   ==   19)
							     ||   (i   ==   25)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   38)
							     ||   (i   ==   40))
						{
							// Level 12 stones use only columns 2 and 4, plus the centre: 10 and 12
							// in row 1; 17 and 19 in row 2; 25 at row 3 column 3; 31 and 33 in row
							// 4; 38 and 40 in row 5.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   13:
				{
					// Levels 13, 14 and 15 each write a count of 10.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"10"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   4)
							     ||   (i   ==   11)
							     ||   (i   ==   17)
							     ||   (i   ==   19)
							     ||   (i   ==   23)
							     ||   (i   ==   27)
							     ||   (i   ==   28)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   39))
						{
							// Level 13 stones: 4 at row 0 column 3; 11 at row 1 column 3; 17 and
							// 19 at row 2 columns 2 and 4; 23, 27 and 28 at row 3 columns 1, 5 and
							// 6, where 28 is the right end of the middle row; 31 and 33 at row 4
							// columns 2 and 4; 39 at row 5 column 3.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   14:
				{
					// Level 14 writes 10.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"10"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   17)
							     ||   (i   ==   19)
							     ||   (i   ==   20)
							     ||   (i   ==   25)
							     ||   (i   ==   30)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   34)
							     ||   (i   ==   38)
							     ||   (i   ==   39))
						{
							// Level 14 stones: 17, 19 and 20 at row 2 columns 2, 4 and 5; 25 at
							// the centre; 30, 31, 33 and 34 at row 4 columns 1, 2, 4 and 5; 38 and
							// 39 at row 5 columns 2 and 3.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   15:
				{
					// Level 15 writes 10.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"10"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   17)
							     ||   (i   ==   18)
							     ||   (i   ==   19)
							     ||   (i   ==   20)
							     ||   (i   ==   24)
							     ||   (i   ==   25)
							     ||   (i   ==   26)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   40))
						{
							// Level 15 stones: 17 to 20 across row 2 columns 2 to 5; 24, 25 and 26
							// at row 3 columns 2 to 4; 31 and 33 at row 4 columns 2 and 4; 40 at
							// row 5 column 4.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   16:
				{
					// Levels 16 to 19 each write a count of 11.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"11"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   11)
							     ||   (i   ==   17)
							     ||   (i   ==   20)
							     ||   (i   ==   27)
							     ||   (i   ==   28)
							     ||   (i   ==   31)
							     ||   (i   ==   34)
							     ||   (i   ==   38)
							     ||   (i   ==   40)
							     ||   (i   ==   45)
							     ||   (i   ==   46))
						{
							// Level 16 stones: 11 at row 1 column 3; 17 and 20 at row 2 columns 2
							// and 5; 27 and 28 at row 3 columns 5 and 6; 31 and 34 at row 4
							// columns 2 and 5; 38 and 40 at row 5 columns 2 and 4; 45 and 46 at
							// row 6 columns 2 and 3, the bottom arm.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   17:
				{
					// Level 17 writes 11.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"11"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   11)
							     ||   (i   ==   17)
							     ||   (i   ==   18)
							     ||   (i   ==   19)
							     ||   (i   ==   23)
							     ||   (i   ==   25)
							     ||   (i   ==   27)
							     ||   (i   ==   31)
							     ||   (i   ==   32)
							     ||   (i   ==   33)
							     ||   (i   ==   39))
						{
							// Level 17 stones: 11 at row 1 column 3; 17, 18 and 19 at row 2
							// columns 2 to 4; 23, 25 and 27 at row 3 columns 1, 3 and 5; 31, 32
							// and 33 at row 4 columns 2 to 4; 39 at row 5 column 3.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   18:
				{
					// Level 18 writes 11.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"11"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   16)
							     ||   (i   ==   17)
							     ||   (i   ==   18)
							     ||   (i   ==   19)
							     ||   (i   ==   21)
							     ||   (i   ==   23)
							     ||   (i   ==   27)
							     ||   (i   ==   29)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   38))
						{
							// Level 18 stones: 16 to 19 at row 2 columns 1 to 4, and 21 at row 2
							// column 6; 23 and 27 at row 3 columns 1 and 5; 29, 31 and 33 at row 4
							// columns 0, 2 and 4; 38 at row 5 column 2. Cells 21 and 29 lie on the
							// outer ends of the wide rows.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   19:
				{
					// Level 19 writes 11.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"11"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   3)
							     ||   (i   ==   10)
							     ||   (i   ==   12)
							     ||   (i   ==   18)
							     ||   (i   ==   25)
							     ||   (i   ==   30)
							     ||   (i   ==   33)
							     ||   (i   ==   34)
							     ||   (i   ==   38)
							     ||   (i   ==   45)
							     ||   (i   ==   47))
						{
							// Level 19 stones: 3 at row 0 column 2; 10 and 12 at row 1 columns 2
							// and 4; 18 at row 2 column 3; 25 at the centre; 30, 33 and 34 at row
							// 4 columns 1, 4 and 5; 38 at row 5 column 2; 45 and 47 at row 6
							// columns 2 and 4.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   20:
				{
					// Levels 20, 21 and 22 each write a count of 12.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"12"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   10)
							     ||   (i   ==   11)
							     ||   (i   ==   16)
							     ||   (i   ==   17)
							     ||   (i   ==   19)
							     ||   (i   ==   20)
							     ||   (i   ==   25)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   39)
							     ||   (i   ==   40)
							     ||   (i   ==   45))
						{
							// Level 20 stones: 10 and 11 at row 1 columns 2 and 3; 16, 17, 19 and
							// 20 at row 2 columns 1, 2, 4 and 5; 25 at the centre; 31 and 33 at
							// row 4 columns 2 and 4; 39 and 40 at row 5 columns 3 and 4; 45 at row
							// 6 column 2.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   21:
				{
					// Level 21 writes 12.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"12"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   10)
							     ||   (i   ==   11)
							     ||   (i   ==   16)
							     ||   (i   ==   17)
							     ||   (i   ==   18)
							     ||   (i   ==   23)
							     ||   (i   ==   24)
							     ||   (i   ==   26)
							     ||   (i   ==   27)
							     ||   (i   ==   32)
							     ||   (i   ==   33)
							     ||   (i   ==   39))
						{
							// Level 21 stones: 10 and 11 at row 1 columns 2 and 3; 16, 17 and 18
							// at row 2 columns 1 to 3; 23, 24, 26 and 27 at row 3 columns 1, 2, 4
							// and 5, leaving the centre empty; 32 and 33 at row 4 columns 3 and 4;
							// 39 at row 5 column 3.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   22:
				{
					// Level 22 writes 12.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"12"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   19)
							     ||   (i   ==   27)
							     ||   (i   ==   28)
							     ||   (i   ==   29)
							     ||   (i   ==   30)
							     ||   (i   ==   32)
							     ||   (i   ==   34)
							     ||   (i   ==   35)
							     ||   (i   ==   38)
							     ||   (i   ==   39)
							     ||   (i   ==   46)
							     ||   (i   ==   47))
						{
							// Level 22 stones: 19 at row 2 column 4; 27 and 28 at row 3 columns 5
							// and 6; 29, 30, 32, 34 and 35 at row 4 columns 0, 1, 3, 5 and 6; 38
							// and 39 at row 5 columns 2 and 3; 46 and 47 at row 6 columns 3 and 4.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   23:
				{
					// Levels 23 to 26 each write 13, the largest count any case writes.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"13"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   16)
							     ||   (i   ==   17)
							     ||   (i   ==   19)
							     ||   (i   ==   20)
							     ||   (i   ==   23)
							     ||   (i   ==   24)
							     ||   (i   ==   25)
							     ||   (i   ==   26)
							     ||   (i   ==   27)
							     ||   (i   ==   30)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   34))
						{
							// Level 23 stones lie only in rows 2 to 4: 16, 17, 19 and 20 at row 2
							// columns 1, 2, 4 and 5; 23 to 27 across row 3 columns 1 to 5; 30, 31,
							// 33 and 34 at row 4 columns 1, 2, 4 and 5.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							// With 13 stones, 20 cross cells are written as empty.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   24:
				{
					// Level 24 writes 13.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"13"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   15)
							     ||   (i   ==   16)
							     ||   (i   ==   17)
							     ||   (i   ==   19)
							     ||   (i   ==   20)
							     ||   (i   ==   22)
							     ||   (i   ==   23)
							     ||   (i   ==   24)
							     ||   (i   ==   29)
							     ||   (i   ==   30)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   34))
						{
							// Level 24 stones: 15, 16, 17, 19 and 20 at row 2 columns 0, 1, 2, 4
							// and 5; 22, 23 and 24 at row 3 columns 0 to 2; 29, 30, 31, 33 and 34
							// at row 4 columns 0, 1, 2, 4 and 5. Cells 15, 22 and 29 fill column 0
							// of the left arm.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   25:
				{
					// Level 25 writes 13.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"13"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   19)
							     ||   (i   ==   20)
							     ||   (i   ==   21)
							     ||   (i   ==   27)
							     ||   (i   ==   28)
							     ||   (i   ==   32)
							     ||   (i   ==   34)
							     ||   (i   ==   35)
							     ||   (i   ==   39)
							     ||   (i   ==   40)
							     ||   (i   ==   45)
							     ||   (i   ==   46)
							     ||   (i   ==   47))
						{
							// Level 25 stones: 19, 20 and 21 at row 2 columns 4 to 6; 27 and 28 at
							// row 3 columns 5 and 6; 32, 34 and 35 at row 4 columns 3, 5 and 6; 39
							// and 40 at row 5 columns 3 and 4; 45, 46 and 47 across row 6 columns
							// 2 to 4.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					break;
				}
				case   26:
				{
					// Level 26 writes 13.
					mostCurrent._main._cells .Add  (

							BA. ObjectToString
									(
											"13"
									)

                                                                  );
					for   (int   i   =   1 ;

					          i   <=   49 ;

					          i   =   i   +   1)
					{
						if   ((i   >=   1)   &&   (i   <=   2)
							     ||   (i   >=   6)   &&   (i   <=   9)
							     ||   (i   >=   13)   &&   (i   <=   14)
							     ||   (i   >=   36)   &&   (i   <=   37)
							     ||   (i   >=   41)   &&   (i   <=   44)
							     ||   (i   >=   48)   &&   (i   <=   49))
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"field"
											)

                        );
						}
						else
						if   ((i   ==   10)
							     ||   (i   ==   11)
							     ||   (i   ==   12)
							     ||   (i   ==   17)
							     ||   (i   ==   19)
							     ||   (i   ==   24)
							     ||   (i   ==   25)
							     ||   (i   ==   26)
							     ||   (i   ==   31)
							     ||   (i   ==   33)
							     ||   (i   ==   38)
							     ||   (i   ==   39)
							     ||   (i   ==   40))
						{
							// Level 26 stones: 10 to 12 across row 1; 17 and 19 at row 2 columns 2
							// and 4; 24 to 26 across row 3; 31 and 33 at row 4 columns 2 and 4; 38
							// to 40 across row 5. All lie in columns 2 to 4.
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"stone"
											)

                        );
						}
						else
						{
							mostCurrent._main._cells .Add  (

									BA. ObjectToString
											(
													"empty"
											)

                        );
						}
					}
					// This is the last case. Any other level number skips the switch with the list
					// already cleared.
					break;
				}
			}
		}

		// Always the empty string, so the return value cannot tell a loaded level from an unknown
		// one. An empty list after the call is what marks an unknown level.
		return	"";
	}

	/**
	 * Sets up nothing and returns the empty string. _loadlevel relies on no value prepared here.
	 */
	public   static   String
	_process_globals()   throws   Exception
	{


		return	"";
	}
}
