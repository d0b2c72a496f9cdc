/*
 * Changes the speed and pitch of interleaved 16-bit audio. processBlock consumes pendingCount
 * frames from inputBuffer and appends results to outputBuffer at writePos. It first stretches or
 * shrinks time by finding a pitch period with findPeriod and repeating or dropping whole periods
 * with crossfades. It then resamples the new frames by linear interpolation, using scratchBuffer
 * and phase counters carried across calls. Counts are in frames, and ensureCapacity may return a
 * new array that callers store back.
 */
package unnamed;

import java.util.Arrays;

public final class PitchTracker {
    public final float inputRate;
    public final float outputRate;
    public final int channels;
    public final int sampleRate;
    public final int minPeriod;
    public final int maxPeriod;
    public final int frameSize;
    public final float ratioStep;
    public final short[] envelope;
    public short[] outputBuffer;
    public int writePos;
    public int pendingCount;
    public int phaseIndex;
    public int phaseSource;
    public int skipRemaining;
    public short[] inputBuffer;
    public short[] scratchBuffer;
    public int scratchCount;
    public int lastPeriod;
    public int lastPeriodPrev;
    public int lastMinCorr;
    public int lastMaxCorr;

    /**
     * With sampleRate 44100 this gives minPeriod 110, maxPeriod 678 and frameSize 1356 frames, so
     * period searches span about 65 to 400 cycles per second. envelope holds one value per frame,
     * while the sample buffers hold channels values per frame.
     */
    public PitchTracker(float inputRate, float outputRate, int sampleRate, int channels, int minFreq) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.inputRate = inputRate;
        this.outputRate = outputRate;
        this.ratioStep = (float) sampleRate / minFreq;
        int i = sampleRate / 400; // minPeriod
        this.minPeriod = i;
        int i2 = sampleRate / 65; // maxPeriod
        this.maxPeriod = i2;
        int i3 = i2 * 2; // frameSize
        this.frameSize = i3;
        this.envelope = new short[i3];
        short[] sArr = new short[channels * i3]; // inputBuffer
        this.inputBuffer = sArr;
        this.outputBuffer = new short[channels * this.frameSize];
        this.scratchBuffer = new short[channels * this.frameSize];
    }

    /**
     * Blends src1 into src2 linearly over n = crossfadeFrames frames, channel by channel, with
     * frame i weighing src1 by (n-i)/n and src2 by i/n. With n=4, frame 0 is pure src1 and frame 2
     * is an even mix. n=0 writes nothing and never divides.
     */
    public static void crossfadeSamples(int crossfadeFrames, int channels, short[] dst, int dstOff, short[] src1, int src1Off, short[] src2, int src2Off) {
        for (int ch = 0; ch < channels; ch++) {
            int d = dstOff * channels + ch;
            int s1 = src1Off * channels + ch;
            int s2 = src2Off * channels + ch;
            for (int i = 0; i < crossfadeFrames; i++) {
                dst[d] = (short) ((src1[s1] * (crossfadeFrames - i) + src2[s2] * i) / crossfadeFrames);
                d += channels;
                s1 += channels;
                s2 += channels;
            }
        }
    }

    /**
     * offset and frames count frames, not samples, and the copy lands at writePos after the buffer
     * has been grown to fit.
     */
    public final void appendSamples(short[] src, int offset, int frames) {
        short[] oldBuf = this.outputBuffer;
        int channels = this.channels;
        this.outputBuffer = ensureCapacity(oldBuf, this.writePos, frames);
        System.arraycopy(src, offset * channels, this.outputBuffer, this.writePos * channels, frames * channels);
        this.writePos += frames;
    }

    /**
     * Averages each run of downsample consecutive frames, across all channels, into one envelope
     * value, giving frameSize/downsample values in all. With 2 channels and downsample 11, each
     * value is the mean of 22 samples.
     */
    public final void computeEnvelope(short[] input, int offset, int downsample) {
        int blockSize = this.channels * downsample;
        int blocks = this.frameSize / downsample;
        int baseIdx = this.channels * offset;
        for (int b = 0; b < blocks; b++) {
            int sum = 0;
            for (int i = 0; i < blockSize; i++) {
                sum += input[(b * blockSize) + baseIdx + i];
            }
            this.envelope[b] = (short) (sum / blockSize);
        }
    }

    /**
     * Returns buf itself when pos+additional frames fit. Otherwise it returns a copy sized for
     * additional plus 1.5 times the current frames: a 100-frame buffer at pos 90 needing 20 grows
     * to 170 frames.
     */
    public final short[] ensureCapacity(short[] buf, int pos, int additional) {
        int bufLen = buf.length;
        int channels = this.channels;
        int bufFrames = bufLen / channels;
        if (pos + additional <= bufFrames) {
            return buf;
        }
        return Arrays.copyOf(buf, ((additional + (bufFrames * 3 / 2)) * this.channels));
    }

    /**
     * Reads buf as one value per frame, so it is only given mono input or the envelope. For each
     * lag it sums the absolute differences between the first lag values and the next lag values,
     * reaching offset+2*maxLag, which frameSize covers.
     */
    public final int findPeriod(short[] buf, int offset, int minLag, int maxLag) {
        int bestPeriod = 0;
        int bestCorrNum = 1;
        int minCorrNum = 0;
        int minCorrDenom = 255;
        int baseIdx = offset * this.channels;
        for (int delay = minLag; delay <= maxLag; delay++) {
            int correlation = 0;
            for (int i = 0; i < delay; i++) {
                correlation += Math.abs(buf[baseIdx + i] - buf[baseIdx + delay + i]);
            }
            // Ratios are compared by cross-multiplying rather than dividing, and the lowest mean
            // difference per value is kept. The zero start lets the first lag always win.
            if (correlation * bestPeriod < bestCorrNum * delay) {
                bestCorrNum = correlation;
                bestPeriod = delay;
            }
            // Tracks the highest mean difference the same way. minLag must be at least 1 and no
            // greater than maxLag so the divisions below have nonzero divisors.
            if (correlation * minCorrDenom > minCorrNum * delay) {
                minCorrNum = correlation;
                minCorrDenom = delay;
            }
        }
        this.lastMinCorr = bestCorrNum / bestPeriod;
        this.lastMaxCorr = minCorrNum / minCorrDenom;
        return bestPeriod;
    }

    public final void processBlock() {
        int start = this.writePos;
        float inRate = this.inputRate;
        float outRate = this.outputRate;
        float timeRatio = inRate / outRate;
        float pitchRatio = this.ratioStep * outRate;
        int sr = this.sampleRate;
        int ch = this.channels;
        // Stretch or compress time by repeating or skipping whole pitch periods.
        if ((double) timeRatio > 1.00001d || (double) timeRatio < 0.99999d) {
            // Input waits until at least frameSize frames are pending, and each pass then handles
            // one period starting at pos.
            if (this.pendingCount >= this.frameSize) {
                int pos = 0;
                do {
                    int skip = this.skipRemaining;
                    if (skip > 0) {
                        int n = Math.min(this.frameSize, skip);
                        appendSamples(this.inputBuffer, pos, n);
                        this.skipRemaining -= n;
                        pos += n;
                    } else {
                        short[] buf = this.inputBuffer;
                        // Above 4000 Hz the search first runs on a decimated envelope; at 44100 Hz
                        // downsample is 11.
                        int downsample = sr > 4000 ? sr / 4000 : 1;
                        int mp = this.minPeriod;
                        int Mp = this.maxPeriod;
                        int period;
                        if (ch == 1 && downsample == 1) {
                            period = findPeriod(buf, pos, mp, Mp);
                        } else {
                            computeEnvelope(buf, pos, downsample);
                            int envMin = mp / downsample;
                            int envMax = Mp / downsample;
                            short[] envelope = this.envelope;
                            int rough = findPeriod(envelope, 0, envMin, envMax);
                            // The rough lag is refined at full rate within 4*downsample frames of
                            // its scaled value, clamped to the period limits. A rough lag of 20 at
                            // downsample 11 searches 176 to 264.
                            if (downsample != 1) {
                                int center = rough * downsample;
                                int margin = downsample * 4;
                                int refineMin = center - margin;
                                if (refineMin < mp) refineMin = mp;
                                int refineMax = center + margin;
                                if (refineMax > Mp) refineMax = Mp;
                                if (ch == 1) {
                                    rough = findPeriod(buf, pos, refineMin, refineMax);
                                } else {
                                    computeEnvelope(buf, pos, 1);
                                    rough = findPeriod(envelope, 0, refineMin, refineMax);
                                }
                            }
                            period = rough;
                        }
                        int detected = period;
                        int prevPeriod = this.lastPeriod;
                        // The previous period is reused when the current best mean difference
                        // exceeds 1.5 times the previous best and the worst is within 3 times the
                        // best. Even then, lastPeriod still records the detected period.
                        if (this.lastMinCorr != 0 && prevPeriod != 0 && this.lastMaxCorr <= this.lastMinCorr * 3 && this.lastMinCorr * 2 > this.lastPeriodPrev * 3) {
                            period = prevPeriod;
                        }
                        this.lastPeriodPrev = this.lastMinCorr;
                        this.lastPeriod = detected;
                        if (timeRatio > 1.0f) {
                            short[] input = this.inputBuffer;
                            int outputLen;
                            // Speeding up at ratio 3 with period 200 replaces 300 input frames
                            // with 100 crossfaded frames.
                            if (timeRatio >= 2.0f) {
                                outputLen = (int) (period / (timeRatio - 1.0f));
                            } else {
                                // Between ratios 1 and 2, a full period is crossfaded and later
                                // frames pass through. At ratio 1.5 with period 200, skipRemaining
                                // is 200, so 600 frames in become 400 out.
                                this.skipRemaining = (int) ((period * (2.0f - timeRatio)) / (timeRatio - 1.0f));
                                outputLen = period;
                            }
                            this.outputBuffer = ensureCapacity(this.outputBuffer, this.writePos, outputLen);
                            int out = this.writePos;
                            crossfadeSamples(outputLen, this.channels, this.outputBuffer, out, input, pos, input, pos + period);
                            this.writePos += outputLen;
                            pos = pos + period + outputLen;
                        } else {
                            short[] input = this.inputBuffer;
                            int outputLen;
                            // Slowing down copies one period, then crossfades back toward pos
                            // while consuming only outputLen frames. At ratio 0.25 with period
                            // 300, 100 frames in become 400 out.
                            if (timeRatio < 0.5f) {
                                outputLen = (int) ((timeRatio * period) / (1.0f - timeRatio));
                            } else {
                                // At ratio 0.75 with period 200, skipRemaining is 400, so 600
                                // frames in become 800 out.
                                this.skipRemaining = (int) ((2.0f * timeRatio - 1.0f) * period / (1.0f - timeRatio));
                                outputLen = period;
                            }
                            this.outputBuffer = ensureCapacity(this.outputBuffer, this.writePos, period + outputLen);
                            System.arraycopy(input, pos * this.channels, this.outputBuffer, this.writePos * this.channels, period * this.channels);
                            int out = this.writePos + period;
                            crossfadeSamples(outputLen, this.channels, this.outputBuffer, out, input, pos + period, input, pos);
                            this.writePos += period + outputLen;
                            pos += outputLen;
                        }
                    }
                } while (pos + this.frameSize <= this.pendingCount);
                int remaining = this.pendingCount - pos;
                short[] buf = this.inputBuffer;
                System.arraycopy(buf, pos * this.channels, buf, 0, remaining * this.channels);
                this.pendingCount = remaining;
            }
        } else {
            appendSamples(this.inputBuffer, 0, this.pendingCount);
            this.pendingCount = 0;
        }
        // Resample the new output by linear interpolation to shift the pitch.
        if (pitchRatio != 1.0f && this.writePos != start) {
            int resampledRate = (int) (sr / pitchRatio);
            // Both rates are halved together, keeping their ratio, so the phase products below
            // stay within int range. At 44100 Hz with pitch ratio 2 they end at 5512 and 11025.
            while (resampledRate > 16384 || sr > 16384) {
                resampledRate /= 2;
                sr /= 2;
            }
            // The new output is moved onto the end of scratchBuffer and writePos is rewound, so
            // resampled frames overwrite it.
            int written = this.writePos - start;
            this.scratchBuffer = ensureCapacity(this.scratchBuffer, this.scratchCount, written);
            System.arraycopy(this.outputBuffer, start * this.channels, this.scratchBuffer, this.scratchCount * this.channels, written * this.channels);
            this.writePos = start;
            this.scratchCount += written;
            int i = 0;
            while (i < this.scratchCount - 1) {
                // phaseIndex counts input frames and phaseSource counts output frames. Each output
                // frame between input frames i and i+1 mixes the two with weights fracDst and
                // fracSrc-fracDst out of fracSrc.
                while ((this.phaseIndex + 1) * resampledRate > this.phaseSource * sr) {
                    this.outputBuffer = ensureCapacity(this.outputBuffer, this.writePos, 1);
                    for (int c = 0; c < this.channels; c++) {
                        int s0 = (i * this.channels) + c;
                        int s1 = s0 + this.channels;
                        int srcPos = this.phaseSource * sr;
                        int targetPos = (this.phaseIndex + 1) * resampledRate;
                        int prevTarget = this.phaseIndex * resampledRate;
                        int fracDst = targetPos - srcPos;
                        int fracSrc = targetPos - prevTarget;
                        this.outputBuffer[(this.writePos * this.channels) + c] = (short) (((this.scratchBuffer[s0] * fracDst) + (this.scratchBuffer[s1] * (fracSrc - fracDst))) / fracSrc);
                    }
                    this.phaseSource++;
                    this.writePos++;
                }
                this.phaseIndex++;
                // After sr input frames, exactly resampledRate outputs must have been produced, so
                // both counters restart at zero.
                if (this.phaseIndex == sr) {
                    this.phaseIndex = 0;
                    StateChecks.checkState(this.phaseSource == resampledRate);
                    this.phaseSource = 0;
                }
                i++;
            }
            // The last input frame stays in scratchBuffer as the left neighbour for the next call.
            int srcInBlock = this.scratchCount - 1;
            if (srcInBlock == 0) return;
            short[] scratch = this.scratchBuffer;
            int startIdx = srcInBlock * this.channels;
            int n = (this.scratchCount - srcInBlock) * this.channels;
            System.arraycopy(scratch, startIdx, scratch, 0, n);
            this.scratchCount -= srcInBlock;
        }
    }
}
