/**
 * Holds a text label with two row and column pairs; each pair is set together through its own
 * setter and read back one coordinate at a time.
 */
class ColumnIIIListing {

	private String label;

	private int row1;
	private int col1;

	private int row2;
	private int col2;

	ColumnIIIListing() {
		// The no-argument form gives label "0000" and every coordinate 0.
		this("0000", 0,0,0,0);
	}

	ColumnIIIListing(String label, int r1, int c1, int r2, int c2) {
		this.setB(label);
		
		this.setR1C1(r1,c1);
		this.setR2C2(r2,c2);
	}

	public void setB(String label) {
		this.label = label;
	}

	public void setR1C1(int r, int c) {
		this.row1 = r;
		this.col1 = c;
	}

	public void setR2C2(int r, int c) {
		this.row2 = r;
		this.col2 = c;
	}

	public String getB() {
		return this.label;
	}

	public int getR1() {
		return this.row1;
	}

	public int getR2() {
		return this.row2;
	}

	public int getC1() {
		return this.col1;
	}

	public int getC2() {
		return this.col2;
	}
}
