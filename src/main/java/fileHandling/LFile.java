/*
 * Wraps one file for line-based text: append adds a newline-terminated line to the end, and open
 * reads every line back, optionally leaving out lines that begin with ##.
 */
package fileHandling;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

public class LFile
{
	File file;
	
	public LFile(File file)
	{
		this.file = file;
	}
	
	public File getFile()
	{
		return file;
	}
	
	public boolean exist()
	{
		return file.exists();
	}
	
	public void create() throws IOException
	{
		file.createNewFile();
	}
	
	public void append(String line)
	{
		// The file is opened in append mode and closed on each call. An IOException is printed
		// rather than thrown, so callers never see a failed write.
		try (FileWriter writer = new FileWriter(file, true))
		{
			writer.write(line + "\n");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	public String[] open(boolean skipComments) throws IOException
	{
		// Reads the file as UTF-8. With skipComments true, "## note" is dropped but " ## note" is
		// kept, because only a leading ## counts.
		return Files.readAllLines(file.toPath()).stream().filter(line -> !(skipComments && line.startsWith("##"))).toArray(String[]::new);
	}
}
