package cn.evrovo.SmartEBook.resources;

public final class R {

	private R() { }

	public final static class xml {

		private xml() { }

		public final static int provider_paths = 0x7f060000;
	}
}
