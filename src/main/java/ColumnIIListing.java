/**
 * Holds a text label, one row and column position, and a checked flag that starts false and that
 * check() sets to true.
 */
class ColumnIIListing {

	private String label;
	
	private int row;
	private int col;
	boolean checked;

	ColumnIIListing() {
		this("0000",0,0);
	}

	ColumnIIListing(String label,int r, int c) {
		this.setB(label);
		
		this.row = r;
		this.col = c;

		this.checked = false;
	}

	public String getB() {
		return this.label;
	}

	public int getR() {
		return this.row;
	}

	public int getC() {
		return this.col;
	}


	public void setB(String label) {
		this.label = label;
	}

	/**
	 * The label is left out of the text form: a listing at row 2, column 5 prints as "2, 5".
	 */
	public String toString() {
		return this.row + ", " + this.col;
	}

	public void check() {
		this.checked = true;
	}

	public boolean isChecked() {
		return this.checked;
	}
}
