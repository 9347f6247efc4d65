package matrix.mytelegram.sketchware95;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

import com.dalrotor.thesoim.R;

/**
 * Keeps the rain in an offscreen bitmap: each frame lays near-transparent black over it, then adds
 * one glyph per column, so older glyphs fade.
 */
public class MatrixEffect extends View {
	// 类的成员变量
	private String text, defaultText;
	private int textColor, textSize,width,height;
	private Paint textPaint,clearPaint,fadePaint,bitmapPaint;
	private int[] drops;
	private Bitmap bitmap;
	private Canvas bitmapCanvas;
	private char[] chars;
	private static final Random random=new Random();
	private int columnCount;
	
	public MatrixEffect(Context context){
		this(context,null);
	}

    // 初始化构造函数
	public MatrixEffect(Context context, AttributeSet attrs) {
		super(context, attrs);
		textSize = 40;
		textColor = Color.GREEN;
		text = "\u65e5\uff8a\uff90\uff8b\uff70\uff73\uff7c\uff85\uff93\uff86\uff7b\uff9c\uff82\uff75\uff98\uff71\uff8e\uff83\uff8f\uff79\uff92\uff74\uff76\uff77\uff91\uff95\uff97\uff7e\uff88\uff7d\uff80\uff87\uff8d\uff66\uff72\uff78\uff7a\uff7f\uff81\uff84\uff89\uff8c\uff94\uff96\uff99\uff9a\uff9b\uff9d012345789THEMATRIX:\u30fb.\"=*+-<>\uff98\u00e7\u00a6\uff5c";
		defaultText = "\u65e5\uff8a\uff90\uff8b\uff70\uff73\uff7c\uff85\uff93\uff86\uff7b\uff9c\uff82\uff75\uff98\uff71\uff8e\uff83\uff8f\uff79\uff92\uff74\uff76\uff77\uff91\uff95\uff97\uff7e\uff88\uff7d\uff80\uff87\uff8d\uff66\uff72\uff78\uff7a\uff7f\uff81\uff84\uff89\uff8c\uff94\uff96\uff99\uff9a\uff9b\uff9d012345789THEMATRIX:\u30fb.\"=*+-<>\uff98\u00e7\u00a6\uff5c";
		TypedArray params = context.obtainStyledAttributes(attrs, R.styleable.MatrixEffect);
        
        // Styleable indexes are 0 text, 1 color, 2 size; missing text falls back to defaultText.
        text = params.getString(0);
        if(text == null){
        	this.chars = this.defaultText.toCharArray();
        }else{
        	this.chars = text.toCharArray();
        }
        
		textSize = params.getInteger(2, textSize);
		textColor = params.getColor(1, Color.GREEN);
		params.recycle();

		textPaint = new Paint();
		textPaint.setStyle(Paint.Style.FILL);
		textPaint.setColor(textColor);
		textPaint.setTextSize(textSize);

		fadePaint = new Paint();
		fadePaint.setColor(Color.BLACK);
		// Alpha 5 of 255 darkens the bitmap about 2% per frame, giving long trails.
		fadePaint.setAlpha(5);
		fadePaint.setStyle(Paint.Style.FILL);
        
        bitmapPaint = new Paint();
        bitmapPaint.setColor(Color.BLACK);
        
        clearPaint = new Paint();
		clearPaint.setColor(Color.BLACK);
		clearPaint.setAlpha(255);
		clearPaint.setStyle(Paint.Style.FILL);
	}

	// 淡化背景的方法
	private void fadeBackground() {
		bitmapCanvas.drawRect(0, 0, width, height, this.fadePaint);
		drawCharacters();
	}

	// 绘制黑客帝国
	private void drawCharacters(){
		for(int i = 0; i < this.drops.length; i++){
			// Column i sits at x = i*textSize and row at y = drops[i]*textSize; size 40, column 2,
			// drop 3 gives (80, 120).
			bitmapCanvas.drawText(""+chars[random.nextInt(chars.length)], i*textSize, this.drops[i]*textSize, textPaint);

			// Past the bottom, a drop restarts with a 2.5% chance per frame, so columns fall out
			// of step.
			if(drops[i]*textSize > this.height && Math.random() > 0.975){
				this.drops[i] = 0;
			}
			this.drops[i]++;
		}
	}

	public String getText() {return this.text;}
	public int getTextColor() {return this.textColor;}
	public int getTextSize() {return this.textSize;}

	@Override 
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
		fadeBackground();
		// Asking for another draw from onDraw keeps the animation running every frame.
		invalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		this.width = w;
		this.height = h;
		bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		bitmapCanvas = new Canvas(bitmap);
		
		bitmapCanvas.drawRect(0, 0, width, height, clearPaint);
		
		columnCount = this.width / textSize ;
		// One extra slot: width 1080 at size 40 gives 27 columns and 28 drops; the last starts at
		// 0.
		drops = new int [columnCount+1];
		for(int i =0; i < columnCount ; i++){
			// Needs a height of at least 2, else nextInt(0) throws.
			drops[i] = random.nextInt(this.height/2)+1;
		}
	}

	public void setText(String text) {
		this.text = text;
		this.chars = text.toCharArray();
	}
	public void setTextColor(int color) {
		this.textColor = color;
		this.textPaint.setColor(textColor);
	}
	public void setTextSize(int size) {
		this.textSize = size;
		this.textPaint.setTextSize(textSize);
	}
}
